/*
 * Conditions for deleting collected data, picking persons by number or by id, together with a
 * collecting device type.
 */
package com.dranonix.easy7.personmanager.personapi.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value="删除采集数据Vo" , description="删除采集数据Vo")
public class DeleteCollectDataConditionVo {

    @ApiModelProperty(value="人员编号List")
    private List<String> personNumberList;

    @ApiModelProperty(value="人员Ids")
    private List<String> personIds;

    /**
     * This is a boxed Integer, so it can be left null.
     */
    @ApiModelProperty(value="数据采集设备类型")
    private Integer dataCollectDeviceType;

}
