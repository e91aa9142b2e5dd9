/*
 * Request body for batchDownTarget that bundles the persons, their images and the target servers.
 */
package com.dranonix.easy7.personmanager.personapi.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class BatchDownTargetVo {
    private List<PersonInfoVo> personInfoVoList;
    List<PersonBaseInfoWithImageVo> personBaseInfoWithImageVoList;
    /**
     * For this primitive boolean, Lombok names the accessors isAddPerson() and setAddPerson().
     */
    private boolean isAddPerson;
    private List<ServerInfoForFace> serverInfos;
    /**是否走异步逻辑*/
    @ApiModelProperty(value="是否走异步逻辑")
    private boolean isSync;
}
