/*
 * Request to extract face features, given image URLs or face picture details.
 */
package com.dranonix.easy7.faceconfig.faceapi.vo;

import java.util.List;

import lombok.Data;

@Data
public class FaceGetFeatureVO {

    private List<String> imageUris; // 多个图片地址，图片为http或ftp资源地址
    private List<FacePicInfoVO> imageDatas; //具体的人脸图片信息
}
