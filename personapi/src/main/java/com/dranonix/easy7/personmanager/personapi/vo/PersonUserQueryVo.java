/*
 * Holds organization and role id lists as query filters; Lombok @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.dranonix.easy7.personmanager.personapi.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class PersonUserQueryVo {

	@ApiModelProperty("组织Ids")
	private List<String> deptIds;

	@ApiModelProperty("角色Ids")
	private List<String> roleIds;

}
