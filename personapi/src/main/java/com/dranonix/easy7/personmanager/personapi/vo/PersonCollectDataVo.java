/*
 * Carries one person's collected-data record between API callers; Swagger annotations describe
 * each field and Lombok generates getters, setters, equals, hashCode and toString. There is no
 * logic. The fields identify the person by id, by number or by lists of either, and also hold the
 * collecting device, the data type and payload, and the photo quality check results.
 */
package com.dranonix.easy7.personmanager.personapi.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * description： 人员采集数据参数
 */
@ApiModel(value = "人员采集数据Vo", description = "设备采集数据")
@Data
public class PersonCollectDataVo {
    /**
     * Defaults to false, so a caller must set it to narrow lookups to personId. Because the field
     * is a primitive boolean, Lombok names the getter isSearchOnlyByPersonId.
     */
    @ApiModelProperty(value = "只通过personId查询标识符")
    private boolean searchOnlyByPersonId = false;
    @ApiModelProperty(value = "采集数据Id")
    private String collectDataId;
    @ApiModelProperty(value = "数据采集设备类型")
    private Integer dataCollectDeviceType;
    @ApiModelProperty(value = "数据采集设备协议版本", notes = "指纹需要传协议版本,因为指纹不兼容每种协议的设备")
    private String agreementVersion;
    @ApiModelProperty(value = "人员编号")
    @Deprecated
    private String personNo;
    /**
     * This is a boxed Integer, so an unset type stays null instead of 0, and 0 is not among the
     * listed codes.
     */
    @ApiModelProperty(value = "采集数据类型", notes = "1-指纹 2-密码 3-照片 100-其他")
    private Integer personDataType;
    @ApiModelProperty(value = "采集数据类型名称")
    private String personDataTypeName;
    @ApiModelProperty(value = "采集数据", required = true)
    private String personData;
    @ApiModelProperty(value = "人员采集扩展信息", notes = "用于存指纹编号、反胁迫等信息")
    private ExtraCollectDataVo extraCollectData;
    @ApiModelProperty(value = "采集设备Id")
    private String deviceId;
    @ApiModelProperty(value = "采集设备名称")
    private String deviceName;
    @ApiModelProperty(value = "已存在的采集信息", notes = "如指纹信息, 新采集的信息需要更新到老信息中")
    private String existsCollectData;
    @ApiModelProperty(value = "人员编号List")
    @Deprecated
    private List<String> personNumberList;
    @ApiModelProperty(value = "适用范围")
    private String applyScope;
    @ApiModelProperty(value = "数据来源", notes = "采集的照片根据数据源区分")
    private String dataSource;
    @ApiModelProperty(value = "数据参数", notes = "照片信息的ip port")
    private String dataParam;
    @ApiModelProperty(value = "老的人员编号", notes = "用于修改时将老数据更新成新的人员编号")
    private String oldPersonNo;
    @ApiModelProperty(value = "人员id")
    private String personId;
    @ApiModelProperty(value = "人员姓名")
    private String personName;
    @ApiModelProperty(value = "人员ids")
    private List<String> personIds;
    /**
     * As a primitive boolean it is false unless a caller sets it.
     */
    @ApiModelProperty(value = "是否过滤设备id为FJ2000的数据")
    private boolean ignoreFlg;
    /**
     * Unlike the other flags here it defaults to true, so face checking stays on unless a caller
     * turns it off.
     */
    @ApiModelProperty(value = "是否需要检测人员质量")
    private boolean needCheckFace = true;
    @ApiModelProperty(value = "图片质量检测结果(1-通过，2-待检测，3-未通过)")
    private Integer photoCheckResult;
    @ApiModelProperty(value = "检测失败原因")
    private String checkFailReason;
    @ApiModelProperty(value = "更新时间")
    private String updateTime;
}
