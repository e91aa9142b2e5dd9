/*
 * Request asking whether the listed devices have already extracted features for one image.
 * resultType picks a synchronous answer or an asynchronous callback to callBackUrl.
 */
package com.dranonix.easy7.faceconfig.faceapi.vo;

import java.util.List;

import lombok.Data;

/**
 * 查询指定库是否已经提取过特征值
 */
@Data
public class FaceGetFeatureByTypeVO {

    /**
     * Allowed values of resultType.
     */
    public static final int RESULT_SYNC_RETURN = 0;//同步返回
    public static final int RESULT_ASYNC_RETURN = 1;//异步回调返回

    /**
     * 图片地址，可以是http地址
     */
    private String imgUrl;

    /**
     * 要判断的设备
     */
    private List<FaceGetFeatureDeviceVO> devices;

    /**
     * 返回类型，0：同步返回，1：异步回调返回（此类型的回调函数是异步请求过程中返回的不是请求结果返回）
     */
    private int resultType;

    /**
     * 特征值结果回调地址
     */
    private String callBackUrl;
}
