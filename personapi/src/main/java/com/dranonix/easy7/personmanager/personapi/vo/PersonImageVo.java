/*
 * Holds one person's photo record, linking a person id to an image key plus the image's data
 * source, parameters and quality-check outcome.
 */
package com.dranonix.easy7.personmanager.personapi.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * photoCheckResult uses the codes 1 passed, 2 awaiting check and 3 failed, and checkFailReason
 * carries the reason text for a failed check.
 */
@ApiModel("人员照片Vo")
@Data
public class PersonImageVo {

    /**
     * 人员id
     */
    @ApiModelProperty("人员id")
    private String personId;

    /**
     * 图片key
     */
    @ApiModelProperty("图片key")
    private String imageKey;

    /**
     * 图片来源
     */
    @ApiModelProperty("图片数据源")
    private String imageDataSource;

    /**
     * 图片参数
     */
    @ApiModelProperty("图片参数")
    private String imageParam;

    /**
     * 图片质量检测结果
     */
    @ApiModelProperty("图片质量检测结果(1-通过，2-待检测，3-未通过)")
    private Integer photoCheckResult;

    /**
     * 检测失败原因
     */
    @ApiModelProperty("检测失败原因")
    private String checkFailReason;
}
