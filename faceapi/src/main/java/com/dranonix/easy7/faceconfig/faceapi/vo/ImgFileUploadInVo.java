/*
 * Holds an image's target path and a compression flag as text.
 */
package com.dranonix.easy7.faceconfig.faceapi.vo;

import lombok.Data;

/**
 * @ClassName ImgFileUploadInVo
 */
@Data
public class ImgFileUploadInVo {
    private String targetPath;
    private String isCompress;
}
