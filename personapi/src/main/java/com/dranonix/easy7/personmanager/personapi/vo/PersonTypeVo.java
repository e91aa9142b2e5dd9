/*
 * Joins a person type's id, name and description with a person id and a module id; Lombok @Data
 * generates the accessors, equals and hashCode.
 */
package com.dranonix.easy7.personmanager.personapi.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Descriptions: 人员类型
 **/
@ApiModel(value = "人员类型")
@Data
public class PersonTypeVo {

	@ApiModelProperty(value = "人员类型Id")
	private Integer personTypeId;

	@ApiModelProperty(value = "人员类型名称")
	private String personTypeName;

	@ApiModelProperty(value = "描述")
	private String description;

	@ApiModelProperty(value = "人员Id")
	private String personId;

	@ApiModelProperty(value = "模块Id")
	private String moduleId;

}
