/*
 * Adds a target-library id to the inherited device IP, port and authorization id; generated
 * equality also compares those inherited fields.
 */
package com.dranonix.easy7.faceconfig.faceapi.vo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 要判断是否已提取特征值的设备及其目标库
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class FaceGetFeatureDeviceVO extends ServerInfo {

    private static final long serialVersionUID = 7312486010318867027L;

    /**
     * 目标库id
     */
    private String libraryId;
}
