/*
 * Person tree entry holding type, number, name, gender and a list of person ids; Lombok generates
 * accessors.
 */
package com.dranonix.easy7.personmanager.personapi.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("人员树形信息")
public class OrgStructurePersonVo {
    @ApiModelProperty("人员类型")
    private Integer personType;

    @ApiModelProperty("人员编号")
    private String personNo;

    @ApiModelProperty("人员姓名")
    private String personName;

    @ApiModelProperty("人员性别")
    private Integer agender;

    /**
     * Not initialised, so it stays null until set.
     */
    @ApiModelProperty("人员ids")
    private List<String> personIds;
}
