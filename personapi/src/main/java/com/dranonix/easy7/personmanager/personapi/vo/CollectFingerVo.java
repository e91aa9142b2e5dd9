/*
 * Carries one person's collected fingerprint data together with the collecting device's id, type
 * and protocol version.
 */
package com.dranonix.easy7.personmanager.personapi.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(value="采集指纹Vo")
@Data
public class CollectFingerVo {
    /**人员编号*/
    @Deprecated
    @ApiModelProperty(value="人员编号")
    private String personNo;

    @ApiModelProperty(value="数据采集设备协议版本",notes = "指纹需要传协议版本,因为指纹不兼容每种协议的设备")
    private String agreementVersion;

    /**采集数据*/
    @ApiModelProperty(value="人员的所有指纹信息")
    private List<ExtraCollectDataVo> collectDataList;

    @ApiModelProperty(value="设备id")
    private String deviceId;

    @ApiModelProperty(value="设备类型")
    private Integer deviceType;

    /**
     * Sits beside the deprecated personNo as the other way to name the person.
     */
    @ApiModelProperty(value="人员id")
    private String personId;

}
