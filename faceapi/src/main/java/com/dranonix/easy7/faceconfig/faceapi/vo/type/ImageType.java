/*
 * Lists the three forms in which an image input can arrive.
 */
package com.dranonix.easy7.faceconfig.faceapi.vo.type;

public enum ImageType {
    /**
     * 图像地址
     */
    Path,
    /**
     * 图像base64编码
     */
    Base64Data,
    /**
     * 人脸特征值
     */
    Feature
}
