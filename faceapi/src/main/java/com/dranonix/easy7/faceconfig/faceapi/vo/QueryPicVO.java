/*
 * Holds the parameters of a picture query: time range, library and device ids, a count, a
 * similarity score, picture paths, a callback address, and role, user and task ids. Lombok
 * generates all of its methods and constructors.
 */
package com.dranonix.easy7.faceconfig.faceapi.vo;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes fields in declaration order, so reordering fields changes its
 * parameter order.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class QueryPicVO {
    private String targetId;
    /**
     * 开始时间
     */
    private String beginTime;
    /**
     * 库id
     */
    private String libraryId;
    /**
     * 截止时间
     */
    private String endTime;

    private String value;
    /**
     * 设备id list
     */
    private List<String> crossIdList;
    /**
     * 设备id
     */
    private String crossId;
    /**
     * 数量
     */
    private Integer count;
    /**
     * 相似度
     */
    private double score;
    /**
     * 图片路径
     */
    private String picPath;
    private String localPath;
    /**
     * 回调地址
     */
    private String callBackUrl;
    /**
     * 多个库id list
     */
    private List<String> libraryIdList;
    /**
     * 角色id
     */
    private String roleId;
    /**
     * 用户id
     */
    private String userId;
    /**
     * 唯一标识Id
     */
    private String uuid;
    /**
     * crossCode list
     */
    private List<String> crossCodeList;
    /**
     * This is a primitive, like score, so it reads 0 when unset, whereas the boxed count can be
     * null.
     */
    private int returnCameraNum;
    /**
     * 任务标识
     */
    private String taskId;
}
