/*
 * Holds one start and end LocalTime pair of a task period, built from LocalTime values or from
 * HHmmss integers through intToTime.
 */
package com.dranonix.easy7.faceconfig.faceapi.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.time.LocalTime;

/**
 * 任务时间段
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class TaskTimeVo implements Serializable {
    private static final long serialVersionUID = -2170394461578314295L;

    /**
     * 开始时间
     */
    private LocalTime startTime;

    /**
     * 结束时间
     */
    private LocalTime endTime;

    /**
     * 时间为 HHmmss 格式的整数，240000 表示一天结束，记为 00:00:00
     */
    public TaskTimeVo(int startTime, int endTime) {
        this(intToTime(startTime), intToTime(endTime));
    }

    private static LocalTime intToTime(int time) {
        // Splits HHmmss by division. For example, 83005 gives hour 8, minute 30 and second 5, and
        // 240000 gives hour 24 % 24 = 0, that is 00:00. Minutes or seconds above 59, as in 126000,
        // make LocalTime.of throw DateTimeException.
        return LocalTime.of(time / 10000 % 24, time % 10000 / 100, time % 100);
    }
}
