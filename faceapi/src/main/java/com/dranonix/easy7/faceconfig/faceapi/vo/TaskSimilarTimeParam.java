/*
 * Pairs a time window inherited from TaskTimeVo with a similarity threshold. The threshold is held
 * here on a percentage scale, while PeriodSimilarVO carries it as a fraction; the PeriodSimilarVO
 * constructor multiplies by NumConstant.oneHundred, and toPeriodSimilar divides by it.
 */
package com.dranonix.easy7.faceconfig.faceapi.vo;

import com.dranonix.easy7.faceconfig.faceapi.vo.type.NumConstant;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalTime;

/**
 * @Description: 任务时间相似告警
 */
@NoArgsConstructor
@Data
@EqualsAndHashCode(callSuper = true)
public class TaskSimilarTimeParam extends TaskTimeVo implements Serializable {
    private static final long serialVersionUID = -154676884890385516L;

    /*相似条件*/
    private double similarity;

    public TaskSimilarTimeParam(LocalTime startTime, LocalTime endTime, double similarity) {
        super(startTime, endTime);
        this.similarity = similarity;
    }

    public TaskSimilarTimeParam(PeriodSimilarVO vo) {
        // A null vo leaves both times unset and similarity at 0.0 instead of throwing.
        if (null != vo) {
            super.setStartTime(vo.startTime());
            super.setEndTime(vo.endTime());
            BigDecimal bg = new BigDecimal(vo.getSimilar() * NumConstant.oneHundred.getValue());
            // If oneHundred is 100, a fraction of 0.85 becomes 85.0; the value is cut to two
            // decimals, with exact ties rounding toward zero.
            this.similarity = bg.setScale(2, RoundingMode.HALF_DOWN).doubleValue();
        }
    }

    public PeriodSimilarVO toPeriodSimilar() {
        // Dividing back does not undo the two-decimal rounding, so the fraction may differ from
        // the one first passed in.
        return new PeriodSimilarVO(super.getStartTime(),super.getEndTime(),this.similarity/NumConstant.oneHundred.getValue());
    }
}
