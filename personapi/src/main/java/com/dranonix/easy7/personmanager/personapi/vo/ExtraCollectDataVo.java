/*
 * Extra fingerprint collection data; Lombok generates accessors, equality and toString.
 */
package com.dranonix.easy7.personmanager.personapi.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "额外的采集数据", description = "用于放指纹编号、是否反胁迫等")
public class ExtraCollectDataVo {
    /**
     * Values run from 0 to 9, counting from the left little finger to the right little finger.
     */
    @ApiModelProperty(value = "指纹编号", notes = "从左手小拇指到右手小拇指编号依次为0-9")
    private Integer fingerNo;
    @ApiModelProperty(value = "是否反胁迫")
    private String force;
    @ApiModelProperty(value = "指纹数据")
    private String fingerData;
}
