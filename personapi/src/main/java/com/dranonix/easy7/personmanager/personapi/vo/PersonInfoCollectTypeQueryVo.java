/*
 * Query filter that adds a person avatar status value to the fields inherited from CommonBaseVo.
 */
package com.dranonix.easy7.personmanager.personapi.vo;

import com.dranonix.pangu.framework.common.vo.CommonBaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * imageStatus is a primitive int, so an unset value reads as 0, never null.
 */
@ApiModel("人员信息按条件查询")
@Data
public class PersonInfoCollectTypeQueryVo extends CommonBaseVo {

    /**
     * 人员头像状态值
     */
    @ApiModelProperty("人员头像状态值")
    private int imageStatus;
}
