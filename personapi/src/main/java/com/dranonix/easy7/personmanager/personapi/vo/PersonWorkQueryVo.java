/*
 * Wraps one start-work-time filter, stored as a plain String, so this class enforces no date
 * format.
 */
package com.dranonix.easy7.personmanager.personapi.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "人员工作查询vo")
@Data
public class PersonWorkQueryVo {

	@ApiModelProperty(value = "开始工作时间")
	private String startWorkTime;

}
