/*
 * Carries three lists of string ids used as query conditions for person-target links; Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.dranonix.easy7.personmanager.personapi.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * Descriptions: 人员目标关联查询条件
 */
@ApiModel(value = "查询人员目标关联Vo")
@Data
public class PersonTargetQueryVo {

	@ApiModelProperty(value = "人员ids")
	private List<String> personIds;

	@ApiModelProperty(value = "目标ids")
	private List<String> targetIds;

	@ApiModelProperty(value = "目标库ids")
	private List<String> libraryIds;

}
