/*
 * Adds image storage details (key, data source and parameters) and the outcome of a photo quality
 * check to PersonOrgInfo. Each field is a plain value with a getter and setter. Lombok's equals
 * and hashCode combine them with every inherited field via callSuper.
 */
package com.dranonix.easy7.personmanager.personapi.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ApiModel("人员组织架构信息带图片信息费")
@EqualsAndHashCode(callSuper = true)
@ToString
public class PersonOrgInfoWithImageInfoVo extends PersonOrgInfo {

    @ApiModelProperty("图片key")
    private String imageKey;

    @ApiModelProperty("图片数据源")
    private String imageDataSource;

    @ApiModelProperty("图片参数")
    private String imageParam;

    /**
     * The annotation gives the codes as 1 passed, 2 pending and 3 failed. The value is boxed, so
     * it can be null, and the setter accepts any integer without range checking.
     */
    @ApiModelProperty("图片质量检测结果(1-通过，2-待检测，3-未通过)")
    private Integer photoCheckResult;

    /**
     * Stored independently of photoCheckResult; nothing in this class requires it to be set only
     * when the result is 3.
     */
    @ApiModelProperty("检测失败原因")
    private String checkFailReason;

    public String getImageKey() {
        return imageKey;
    }

    public String getImageDataSource() {
        return imageDataSource;
    }

    public String getImageParam() {
        return imageParam;
    }

    public Integer getPhotoCheckResult() {
        return photoCheckResult;
    }

    public String getCheckFailReason() {
        return checkFailReason;
    }

    public void setImageKey(String imageKey) {
        this.imageKey = imageKey;
    }

    public void setImageDataSource(String imageDataSource) {
        this.imageDataSource = imageDataSource;
    }

    public void setImageParam(String imageParam) {
        this.imageParam = imageParam;
    }

    public void setPhotoCheckResult(Integer photoCheckResult) {
        this.photoCheckResult = photoCheckResult;
    }

    public void setCheckFailReason(String checkFailReason) {
        this.checkFailReason = checkFailReason;
    }


}
