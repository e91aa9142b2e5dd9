package com.dranonix.easy7.faceconfig.faceapi.vo;

import lombok.Data;

/**
 * 按证件号查询人脸报警
 */
@Data
public class FaceAlarmInfoVo {
    /** 证件号 */
    private String nid;
}
