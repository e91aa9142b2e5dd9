/*
 * Adds picture location and update flags to PersonBaseInfo; equality also compares inherited
 * fields.
 */
package com.dranonix.easy7.personmanager.personapi.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@ApiModel("人员基本信息带图片")
@EqualsAndHashCode(callSuper = true)
public class PersonBaseInfoWithImageVo extends PersonBaseInfo {

    @ApiModelProperty("图片key")
    private String imageKey;

    @ApiModelProperty("图片数据源")
    private String imageDataSource;

    @ApiModelProperty("图片参数")
    private String imageParam;

    @ApiModelProperty("图片路径")
    private String imageUrl;

    @ApiModelProperty("图片id")
    private String targetPicId;

    /**
     * Both Boolean flags default to true unless set.
     */
    @ApiModelProperty("是否同一个人")
    private Boolean isTheSamePerson = true;

    @ApiModelProperty("修改图片为true，不修改为false, 默认为true")
    private Boolean isUpdatePic = true;

    /**
     * This is a primitive with an is prefix, so Lombok names the accessors isSync and setSync; it
     * defaults to false.
     */
    @ApiModelProperty("是否走异步逻辑")
    private boolean isSync;
}
