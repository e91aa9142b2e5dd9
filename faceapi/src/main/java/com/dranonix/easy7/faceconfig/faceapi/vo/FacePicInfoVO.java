/*
 * Pairs a picture id with its image carried as base64 text.
 */
package com.dranonix.easy7.faceconfig.faceapi.vo;

import lombok.Data;

/**
 * 人脸图片信息
 */
@Data
public class FacePicInfoVO {
    private String picId; // 图片id
    private String picData; // 图片base64数据
}
