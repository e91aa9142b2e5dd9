/*
 * Core person fields: identity, contact and card details. Gender, cardType and linkedUser are
 * boxed Integers, so unset values stay null rather than 0. PersonInfoVo extends this class, and
 * the client tests show gender sent as a bare number.
 */
package com.dranonix.easy7.personmanager.personapi.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("人员基本信息")
public class PersonBaseInfo {

    @ApiModelProperty("人员id")
    private String personId;

    @ApiModelProperty("人员姓名")
    private String personName;

    @ApiModelProperty("人员编号")
    private String personNo;

    @ApiModelProperty("人员工号")
    private String serialNo;

    @ApiModelProperty("性别")
    private Integer gender;

    @ApiModelProperty("家庭住址")
    private String address;

    @ApiModelProperty("电话号")
    private String phone;

    @ApiModelProperty("证件类型")
    private Integer cardType;

    @ApiModelProperty("证件号码")
    private String cardNo;

    @ApiModelProperty("民族")
    private String nationality;

    @ApiModelProperty("0-不关联 1-关联")
    private Integer linkedUser;
}
