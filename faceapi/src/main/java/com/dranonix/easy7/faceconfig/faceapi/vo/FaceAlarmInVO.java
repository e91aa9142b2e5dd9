package com.dranonix.easy7.faceconfig.faceapi.vo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 人脸报警查询条件
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class FaceAlarmInVO extends ConditionVO {
    /** 布控库ID集合 */
    private List<String> libraryIdList;
}
