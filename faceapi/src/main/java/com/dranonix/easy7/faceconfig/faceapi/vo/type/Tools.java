/*
 * Static helpers that turn a 0–6 day number into a DayOfWeek, and convert lists of task time
 * parameters into period values and back. Each converter builds a new list in input order and
 * hands each element to toPeriodSimilar/toPeriodVo or to the matching parameter constructor.
 */
package com.dranonix.easy7.faceconfig.faceapi.vo.type;

import com.dranonix.easy7.faceconfig.faceapi.vo.PeriodSimilarVO;
import com.dranonix.easy7.faceconfig.faceapi.vo.PeriodVO;
import com.dranonix.easy7.faceconfig.faceapi.vo.TaskSimilarTimeParam;
import com.dranonix.easy7.faceconfig.faceapi.vo.TaskTimeParam;

import java.time.DateTimeException;
import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.List;

public class Tools {
    /**
     * 0 表示周日，1-6 表示周一至周六
     */
    public static DayOfWeek getDayOfWeek(int day) {
        // The range check runs first so that DayOfWeek.of never sees an invalid value; for
        // example, 7 throws here instead of returning Sunday.
        if (day < 0 || day > 6) {
            throw new DateTimeException("Invalid value for DayOfWeek: " + day);
        }
        // DayOfWeek.of numbers Monday as 1 and Sunday as 7, so 0 is mapped to Sunday by hand,
        // while 1–6 pass straight through (3 gives WEDNESDAY).
        if (0 == day) {
            return DayOfWeek.SUNDAY;
        }
        return DayOfWeek.of(day);
    }

    public static List<PeriodSimilarVO> decodeSimilarTime(List<TaskSimilarTimeParam> timeParam) {
        // A null input gives null rather than an empty list, here and in the other three
        // converters, so callers must check for null.
        if (null == timeParam) {
            return null;
        }
        List<PeriodSimilarVO> list = new ArrayList<>();
        for (int i = 0; i < timeParam.size(); i++) {
            PeriodSimilarVO periodSimilarVO = timeParam.get(i).toPeriodSimilar();
            list.add(periodSimilarVO);
        }
        return list;
    }

    public static List<TaskSimilarTimeParam> encodeSimilarTime(List<PeriodSimilarVO> list) {
        if (null == list) {
            return null;
        }
        List<TaskSimilarTimeParam> params = new ArrayList<>();
        for (PeriodSimilarVO vo : list) {
            params.add(new TaskSimilarTimeParam(vo));
        }
        return params;
    }

    public static List<PeriodVO> decodeTaskTime(List<TaskTimeParam> taskTimeParam) {
        if (null == taskTimeParam) {
            return null;
        }
        List<PeriodVO> list = new ArrayList<>();
        // An empty input still returns a new, empty list, not null.
        if (!taskTimeParam.isEmpty()) {
            for (int i = 0; i < taskTimeParam.size(); i++) {
                list.add(taskTimeParam.get(i).toPeriodVo());
            }
        }
        return list;
    }

    public static List<TaskTimeParam> encodeTaskTime(List<PeriodVO> list) {
        if (null == list) {
            return null;
        }
        List<TaskTimeParam> params = new ArrayList<>();
        for (PeriodVO vo : list) {
            params.add(new TaskTimeParam(vo));
        }
        return params;
    }
}
