/*
 * Adds one face image URL string to PersonOrgInfo. Lombok's equals and hashCode combine it with
 * all inherited fields via callSuper. The value is stored exactly as passed.
 */
package com.dranonix.easy7.personmanager.personapi.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ApiModel("人员组织架构信息带图片")
@EqualsAndHashCode(callSuper = true)
@ToString
public class PersonOrgInfoWithImage extends PersonOrgInfo {
    @ApiModelProperty("图片")
    private String faceImageUrl;

    public String getFaceImageUrl() {
        return faceImageUrl;
    }

    public void setFaceImageUrl(final String faceImageUrl) {
        this.faceImageUrl = faceImageUrl;
    }
}
