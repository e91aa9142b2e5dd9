/*
 * Department id and name pair; the cache test parses a list of these from JSON stored in a
 * person's deptInfoList field.
 */
package com.dranonix.easy7.personmanager.personapi.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("部门信息")
public class DeptInfoVo {

    @ApiModelProperty("部门id")
    private String deptId;

    @ApiModelProperty("部门名称")
    private String deptName;
}
