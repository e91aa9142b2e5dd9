/*
 * Pairs an ethnic-group type value with its display name for a person, with accessors generated by
 * Lombok.
 */
package com.dranonix.easy7.personmanager.personapi.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("人员民族")
@Data
public class PersonNationVo {

    /**
     * 民族类型
     */
    @ApiModelProperty("民族类型")
    private String nationType;

    /**
     * 民族名称
     */
    @ApiModelProperty("民族名称")
    private String nationName;
}
