/*
 * Carries one person's id, number, name, serial number, type list and user-link flag, and its API
 * model text says it also covers persons already deleted.
 */
package com.dranonix.easy7.personmanager.personapi.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel("人员信息包含已经删除的数据")
@Data
public class PersonInfoIncludeAlreadyDelete {

    /**
     * 人员Id
     */
    @ApiModelProperty("人员Id")
    private String personId;

    /**
     * 人员编号
     */
    @ApiModelProperty("人员编号")
    private String personNo;

    /**
     * 人员姓名
     */
    @ApiModelProperty("人员姓名")
    private String personName;

    /**
     * 人员序列号
     */
    @ApiModelProperty("人员序列号")
    private String serialNo;

    /**
     * 人员类型数组
     */
    @ApiModelProperty("人员类型数组")
    private List<PersonTypeVo> personTypes;

    /**
     * linkedUser is 0 for not linked and 1 for linked, and as an Integer it can also be null when
     * unset.
     */
    @ApiModelProperty("0-不关联 1-关联")
    private Integer linkedUser;
}
