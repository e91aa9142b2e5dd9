/*
 * Holds a long-stay alarm threshold as an amount plus a unit code. A plain second count is stored
 * as whole minutes when it divides evenly by NumConstant.sixty, otherwise as seconds, and
 * seconds() converts it back.
 */
package com.dranonix.easy7.faceconfig.faceapi.vo;

import com.dranonix.easy7.faceconfig.faceapi.vo.type.NumConstant;
import com.dranonix.easy7.faceconfig.faceapi.vo.type.TaskTimeType;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: 任务过滤，停留过长告警
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
public class TaskLongTimeParam {
    private int stoptime;
    private int stopTimeUnit;

    /**
     * If NumConstant.sixty is 60, 120 secs become stoptime 2 in MINUTE units and 90 secs stay 90
     * in SECOND units; 0 divides evenly and becomes 0 minutes.
     */
    public TaskLongTimeParam(int secs) {
        if (0 == (secs % NumConstant.sixty.getValue())) {
            this.stopTimeUnit = TaskTimeType.MINUTE.getCode();
            this.stoptime = secs / NumConstant.sixty.getValue();
        } else {
            this.stopTimeUnit = TaskTimeType.SECOND.getCode();
            this.stoptime = secs;
        }
    }

    public int seconds() {
        if (TaskTimeType.MINUTE.getCode() == this.stopTimeUnit) {
            return this.stoptime * NumConstant.sixty.getValue();
        } else if (TaskTimeType.SECOND.getCode() == this.stopTimeUnit) {
            return this.stoptime;
        } else {
            // Unit codes matching neither MINUTE nor SECOND give 0 rather than failing.
            return 0;
        }
    }

}
