/*
 * Holds the settings for one image library inside a face control task: the similarity threshold,
 * alarm level, time window, alarm output and port switches, the auto-whitelist flag and the
 * repeat-capture alarm rules. Lombok generates the accessors, equals, hashCode and toString.
 * FaceControlTaskLibraryResultVo extends it with status and display fields.
 */
package com.dranonix.easy7.faceconfig.faceapi.vo;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 查询控制任务Vo
 */
@Data
public class FaceControlTaskLibraryVo implements Serializable {

    /**
     * Fixed so that serialized instances still deserialize after the class changes. Altering it
     * makes earlier serialized data unreadable.
     */
    private static final long serialVersionUID = -5660296970636157209L;

    /**
     * 图片库Id
     */
    private String libraryId;

    /**
     * 相似度
     */
    private double similar;

    /**
     * 告警等级
     */
    private int alarmLevel;

    /**
     * 时段类型
     */
    private int timeType;

    /**
     * Both fastjson and Jackson read and write this as a "yyyy-MM-dd HH:mm:ss" string. Keep the
     * two patterns identical, or the two libraries will disagree.
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime startTime;

    /**
     * Uses the same pattern as startTime, so input must give seconds, with no milliseconds or
     * zone, and a space between date and time.
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime endTime;

    /**
     * 告警方式
     */
    private int alarmStyle;

    /**
     * 端口
     */
    private int port;

    /**
     * 端口启用状态 0：未启用 1：启用
     */
    private int portEnable;

    /**
     * 告警自动关闭 0：不关闭 1：关闭
     */
    private int alarmAutoClose;

    /**
     * 告警持续时间 单位：s
     */
    private int alarmLastTime;

    /**
     * 告警出口开关 0：不开启 1：开启
     */
    private int alarmOutSwitch;

    /**
     * 是否自动入白 0：不入白 1 ：入白
     */
    private int whiteInsertLibrary;

    /**
     * 抓拍告警次数判断,当只针对相同抓拍人脸在一段时间内抓拍告警次数进行判断的时候启用
     */
    private List<TaskSimilarTimeParam> similarTimeParam;

    /**
     * 处置数据库
     */
    private String dispositionId;

    /**
     * 启用一个图片库支持多个相似度属性 0：不支持 1：支持
     */
    private int isMultiLib;
}
