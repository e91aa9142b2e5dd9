package com.dranonix.easy7.faceconfig.faceapi.vo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 人脸布控任务
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class FaceControlTaskVo extends FaceControlTaskBase implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -3714984535797485115L;

    /**
     * 布控报警
     */
    private List<FaceControlTaskLibraryVo> controlAlarmType;

    /**
     * 白名单报警
     */
    private List<FaceControlTaskLibraryVo> whiteAlarmType;

    /**
     * 频次报警
     */
    private List<FaceControlTaskLibraryVo> frequenceAlarmType;

    /**
     * 久留报警
     */
    private List<FaceControlTaskLibraryVo> longTimeAlarmType;

    /**
     * 卡口id对应的派出所id, 空值表示提取对应库全部卡口
     */
    private List<String> crossId;

    /**
     * 提供的是哪种库，0：一张照，1：摄像机，2：文件,3多卡口
     */
    private int type;

    /**
     * 人员标识，当条件变化时，此字段也随之变化
     */
    private String userId;

    /**
     * 扩展信息
     */
    private Map<String,String> extendInfo = new HashMap<String,String>();

}
