/*
 * Converts a PeriodVO into a week number plus a list of start/end time slots, and back again. The
 * constructor renumbers Sunday to 0 and builds one TaskTimeVo per pair of period entries.
 * toPeriodVo splits the slots into parallel start and end lists and maps the week back through
 * Tools.getDayOfWeek.
 */
package com.dranonix.easy7.faceconfig.faceapi.vo;

import com.dranonix.easy7.faceconfig.faceapi.vo.type.NumConstant;
import com.dranonix.easy7.faceconfig.faceapi.vo.type.Tools;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.time.DayOfWeek;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

@NoArgsConstructor
@Data
public class TaskTimeParam {
    private List<TaskTimeVo> timeslot;
    private int week;

    public TaskTimeParam(PeriodVO vo) {
        if (null == vo) throw new RuntimeException("Invalid value for PeriodVO:  PeriodVO is null");

        //周处理，周日记为0
        int weekNum = vo.getWeek();
        // DayOfWeek.SUNDAY.getValue() is 7, so that value is stored as 0; all other values pass
        // through unchanged.
        if (DayOfWeek.SUNDAY.getValue() == weekNum) {
            this.week = 0;
        } else {
            this.week = weekNum;
        }

        //时间处理
        List<Integer> periods = vo.getPeriods();
        // Entries are read as start/end pairs: if two is 2, five entries give two slots and the
        // odd last entry is ignored.
        int slots = periods.size() / NumConstant.two.getValue();
        timeslot = new ArrayList<>();
        for (int i = 0; i < slots; i++) {
            TaskTimeVo taskTimeVo = new TaskTimeVo(vo.startTime(i), vo.endTime(i));
            timeslot.add(taskTimeVo);
        }
    }

    public PeriodVO toPeriodVo() {
        List<LocalTime> starts = new ArrayList<>();
        List<LocalTime> ends = new ArrayList<>();
        // Requires timeslot to be set, since it is null after the no-arg constructor.
        for (TaskTimeVo vo : timeslot) {
            starts.add(vo.getStartTime());
            ends.add(vo.getEndTime());
        }
        return new PeriodVO(Tools.getDayOfWeek(this.week), starts, ends);
    }

}
