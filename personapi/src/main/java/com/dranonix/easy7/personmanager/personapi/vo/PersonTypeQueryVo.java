/*
 * Person-type filter by name and using-module id; unset fields are still sent as null in the
 * request body.
 */
package com.dranonix.easy7.personmanager.personapi.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "人员类型查询vo")
@Data
public class PersonTypeQueryVo {

	@ApiModelProperty(value = "人员类型名称")
	private String typeName;

	@ApiModelProperty(value = "哪个模块用人员类型")
	private String useModuleId;
}
