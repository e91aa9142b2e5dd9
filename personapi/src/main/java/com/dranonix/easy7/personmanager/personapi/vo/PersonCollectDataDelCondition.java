/*
 * Holds the filter values for deleting person collected data, with Lombok generating the accessors
 * and Swagger labelling the fields.
 */
package com.dranonix.easy7.personmanager.personapi.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @Description  人员采集数据删除条件
 */
@Data
@ApiModel("人员采集数据删除条件")
public class PersonCollectDataDelCondition {

    /**
     * 人员ids
     */
    @ApiModelProperty("人员ids")
    private List<String> personIds;

    /**
     * Boxed Integer, so it can be left null when no data type is given.
     */
    @ApiModelProperty("采集数据类型")
    private Integer dataType;

    /**
     * 采集设备Id
     */
    @ApiModelProperty("采集设备Id")
    private String deviceId;

    /**
     * 是否删除图片
     */
    @ApiModelProperty("是否删除图片")
    private Boolean delImageFlg = false;
}
