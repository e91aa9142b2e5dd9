/*
 * Plain data object pairing an organization id with a position id and a leader id; Lombok's @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.dranonix.easy7.personmanager.personapi.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
* Description 记录组织、职位、直属领导信息的vo，9.4合并职员新增
*/
@Data
@ApiModel("记录组织、职位、直属领导信息的vo，9.4合并职员新增")
public class PersonStaffVo {
    @ApiModelProperty("组织id")
    private String orgId;
    @ApiModelProperty("职位id")
    private String dutyId;
    @ApiModelProperty("领导id，为该职员在该组织下的直属领导，不是组织的领导")
    private String leaderId;
}
