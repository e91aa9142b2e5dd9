package com.dranonix.easy7.faceconfig.faceapi.vo;

import lombok.Data;

/**
 * 检索图片上传参数
 */
@Data
public class FileParamVO {
    /** 文件名 */
    private String fileName;
    /** 文件内容，base64编码 */
    private String fileData;
}
