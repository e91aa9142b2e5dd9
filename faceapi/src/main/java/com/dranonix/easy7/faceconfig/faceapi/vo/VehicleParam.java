/*
 * Serializable holder of vehicle filter conditions, all kept as strings, with Lombok generating
 * accessors, equals, hashCode and toString.
 */
package com.dranonix.easy7.faceconfig.faceapi.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 机动车条件
 */
@Data
public class VehicleParam implements Serializable{
    /**
     * Fixed so serialized forms stay readable after compatible class changes.
     */
    private static final long serialVersionUID = 211504539581750886L;

    /*号牌种类*/
    private String vetType;
    private String timeArr;
    /*车辆厂牌*/
    private String vehicleBrand;
    /*车辆子品牌*/
    private String subsidiaryBrand;
    /*车辆款型*/
    private String vehicleStyles;
    /*车辆颜色*/
    private String vehicleColor;
    private String limit;
}
