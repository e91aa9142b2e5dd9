package com.dranonix.easy7.faceconfig.faceapi.vo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 查询控制任务图片库结果Vo
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class FaceControlTaskLibraryResultVo extends FaceControlTaskLibraryVo implements Serializable {

    /**
     * The fixed serialVersionUID keeps earlier serialized results readable. Equality also compares
     * the inherited library fields, so two results differing only in libraryId are not equal.
     */
    private static final long serialVersionUID = 4108858096282594341L;

    /**
     * 告警等级描述
     */
    private String alarmLevelTitle;

    /**
     * 控制类型 1：黑名单 2：白名单
     */
    private int controlType;

    /**
     * 启用状态 0—关闭，1—打开(打开后对列表内的数据才进行比对)
     */
    private int isUseType;

    private int issueType;

    /**
     * 同步状态 0：未同步 1：同步中 2：同步完成 3：同步失败
     */
    private int libSyncStatus;

    /**
     * 图片库类型 人脸图片库，公安过滤库
     */
    private int libType;

    /**
     * 图片库中 控制类型为 过车黑名单 的 时段
     */
    private String libraryControlTime;

    /**
     * 优先级
     */
    private int prior;

    /**
     * 图片库中 控制类型为 过车黑名单 的 图片库名称
     */
    private String libraryCaption;

}
