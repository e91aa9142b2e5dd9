/*
 * Describes one target picture: name, URL, picture and target ids, feature string, and whether the
 * feature should be updated.
 */
package com.dranonix.easy7.faceconfig.faceapi.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * @Title: FileInfoVO
 */
@Data
public class FileInfoVO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = -4722176535400287794L;


    /**
     * 背景
     */
    private Integer backGround;


    /**
     * 名字
     */
    private String name;


    /**
     * 图片地址
     */
    private String picUrl;

    /**
     * 目标flagid
     */
    private String targetPicId;

    /**
     * 目标id
     */
    private String targetId;

    /**
     * 图片特征值
     */
    private String feature;

    /**
     * 是否更新Feature
     */
    private Boolean isUpdatePic;


}
