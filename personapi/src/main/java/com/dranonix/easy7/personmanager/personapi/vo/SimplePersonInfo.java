/*
 * Lightweight person reference with only id, number, name and serial number, without
 * PersonBaseInfo's contact or card fields.
 */
package com.dranonix.easy7.personmanager.personapi.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Descriptions: 简单人员信息
 */
@ApiModel(value = "简单人员信息")
@Data
public class SimplePersonInfo {

	@ApiModelProperty(value = "人员id")
	private String personId;

	@ApiModelProperty(value = "人员编号")
	private String personNo;

	@ApiModelProperty(value = "人员姓名")
	private String personName;

	@ApiModelProperty(value = "人员工号")
	private String serialNo;
}
