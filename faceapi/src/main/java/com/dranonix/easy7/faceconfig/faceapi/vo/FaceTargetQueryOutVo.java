/*
 * Carries one face-target query result: the inherited sync detail fields plus a picture list,
 * owning library caption, single file path, creation time, age, source type and extension data.
 * Lombok generates accessors.
 */
package com.dranonix.easy7.faceconfig.faceapi.vo;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper makes equals and hashCode also compare the inherited fields, so two results that
 * differ only in superclass data are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class FaceTargetQueryOutVo extends FaceTargetDetailInfoSyncVo implements Serializable {

    private static final long serialVersionUID = -3557341832367209930L;
    /**
     * 目标图片列表
     */
    private List<FileInfoVO> targetPicList = new ArrayList<FileInfoVO>();
    /**
     * 从属布控
     */
    private String libraryCaption;

    /**
     * 黑名单类型关联 关联信息
     */
    private Integer issueType;

    /**
     * 单条图片
     * 地址
     */
    private String filePath;

    /**
     * 上传黑名单 返回
     * 对应uuid
     */
    private String flagId;

    /**
     * 创建时间
     */
    private LocalDateTime targetCreateTime;

    /**
     * 添加
     * 图片年龄
     */
    private int age;

    /**
     * 上传
     * 来源   0 接口上传人脸   1 平台上传人脸   2 终端上传人脸
     */
    private int sourceType;

    /**
     * 扩展信息
     */

    private String faceTargetExtendInfo;
    /**
     * 扩展类型
     */
    private String faceTargetExtendType;

}
