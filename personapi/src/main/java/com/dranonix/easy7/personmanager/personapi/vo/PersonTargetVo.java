/*
 * Links a person to one face target and its library; the client test sends a list of these as a
 * JSON array.
 */
package com.dranonix.easy7.personmanager.personapi.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Descriptions: 人员目标关联
 */
@ApiModel(value = "人员目标关联Vo")
@Data
public class PersonTargetVo {

	@ApiModelProperty(value = "人员id")
	private String personId;

	@ApiModelProperty(value = "目标id")
	private String targetId;

	@ApiModelProperty(value = "目标库id")
	private String libraryId;

}
