/*
 * Names the two kinds of target a detection can cover: faces or vehicles.
 */
package com.dranonix.easy7.faceconfig.faceapi.vo.type;

public enum DetectType {
    /**
     * 人脸
     */
    Face,
    /**
     * 车辆
     */
    Vehile
}
