/*
 * Describes one person type; Lombok @Data supplies the accessors, and Swagger annotations document
 * each field.
 */
package com.dranonix.easy7.personmanager.personapi.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "人员类型信息vo")
@Data
public class PersonTypeInfoVo {

	@ApiModelProperty(value = "人员类型id")
	private Integer typeId;

	@ApiModelProperty(value = "人员类型名称")
	private String typeName;

	@ApiModelProperty(value = "人员类型描述")
	private String description;

	/**
	 * The annotation names TdPluginPersonManage for person management, but this class assigns no
	 * default value.
	 */
	@ApiModelProperty(value = "哪个模块用人员类型，就是分组人员类型，人员管理默认TdPluginPersonManage")
	private String useModuleId;
}
