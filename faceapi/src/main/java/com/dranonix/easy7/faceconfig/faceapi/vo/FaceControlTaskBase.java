/*
 * Groups a face control task's alarm settings: four int switches, where 0 is off and 1 is on, plus
 * parameter objects for the frequency and long-stay alarms and a TaskTimeParam list.
 */
package com.dranonix.easy7.faceconfig.faceapi.vo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class FaceControlTaskBase implements Serializable {
    private static final long serialVersionUID = 6164760637016719173L;
    /**
     * 布控报警开关 0:关闭，1:启用
     */
    private int controlAlarmEnable;
    /**
     * 频次报警开关 0:关闭，1:启用
     */
    private int frequencyAlarmEnable;
    /**
     * 滞留报警开关 0:关闭，1:启用
     */
    private int longTimeAlarmEnable;
    /**
     * 白名单报警开关 0:关闭，1:启用
     */
    private int whiteAlarmEnable;
    private TaskFrequencyParam frequencyParam;
    private TaskLongTimeParam longTimeParam;
    private List<TaskTimeParam> taskTimeParam;
}
