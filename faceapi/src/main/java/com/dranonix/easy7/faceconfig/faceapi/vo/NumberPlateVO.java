/*
 * Lombok data holder with an int type code and three string fields.
 */
package com.dranonix.easy7.faceconfig.faceapi.vo;

import lombok.Data;

@Data
public class NumberPlateVO {
    private int type;
    private String targetId;
    private String faceId;
    private String numberPlate;
}
