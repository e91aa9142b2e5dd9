/*
 * Extends the base person fields with a list of person-type ids and an enable status; equality
 * also covers the inherited fields.
 */
package com.dranonix.easy7.personmanager.personapi.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@ApiModel("人员信息")
@EqualsAndHashCode(callSuper = true)
public class PersonInfoVo extends PersonBaseInfo {

    @ApiModelProperty("人员类型数组")
    private List<Integer> personTypes;

    @ApiModelProperty("启用状态（0启用1停用）")
    private Integer enableStatus;
}
