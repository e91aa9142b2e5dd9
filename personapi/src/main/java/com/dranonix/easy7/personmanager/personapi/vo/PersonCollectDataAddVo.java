/*
 * Carries the fields for adding one person's collected data record; Lombok @Data generates the
 * accessors, equals, hashCode and toString, and the Swagger annotations label each field in the
 * API description.
 */
package com.dranonix.easy7.personmanager.personapi.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 人员采集数据添加vo
 */
@Data
@ApiModel("人员采集数据添加vo")
public class PersonCollectDataAddVo {

    @ApiModelProperty("人员采集数据id")
    private String id;

    @ApiModelProperty("人员编号")
    @Deprecated
    private String personNo;

    @ApiModelProperty("采集设备类型")
    private Integer collectDeviceType;

    @ApiModelProperty("算法版本")
    private String agreementVersion;

    @ApiModelProperty("数据类型")
    private Integer dataType;

    @ApiModelProperty("数据")
    private String data;

    @ApiModelProperty("采集设备id")
    private String deviceId;

    @ApiModelProperty("数据源")
    private String dataSource;

    @ApiModelProperty("数据参数")
    private String dataParam;

    @ApiModelProperty("人员id")
    private String personId;

    /**
     * Boxed Integer, so it may be null besides the codes 1, 2 and 3 listed in the label.
     */
    @ApiModelProperty("图片质量检测结果(1-通过，2-待检测，3-未通过)")
    private Integer photoCheckResult;

    @ApiModelProperty("检测失败原因")
    private String checkFailReason;

}
