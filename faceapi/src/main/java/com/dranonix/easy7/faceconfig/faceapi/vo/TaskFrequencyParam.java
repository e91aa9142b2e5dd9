/*
 * Converts an alarm frequency rule between two forms: FreqParamVO's total seconds plus threshold,
 * and this class's count plus unit (day or hour). The FreqParamVO constructor picks the unit, and
 * toFreqParamVO multiplies back to seconds.
 */
package com.dranonix.easy7.faceconfig.faceapi.vo;

import com.dranonix.easy7.faceconfig.faceapi.vo.type.NumConstant;
import com.dranonix.easy7.faceconfig.faceapi.vo.type.TaskTimeType;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 任务布控频次参数封装
 */
@Data
@NoArgsConstructor
public class TaskFrequencyParam {
	/**
	 * 频次命中时间段数值，单位由timetype决定
	 */
	private int timeScope;

	/**
	 * 频次命中时间段单位（天或小时）
	 */
	private int timetype;

	/**
	 * 频次命中次数
	 */
	private int alarmThreshold;

	public TaskFrequencyParam(int timeScope, int timetype, int alarmThreshold) {
		this.timeScope = timeScope;
		this.timetype = timetype;
		this.alarmThreshold = alarmThreshold;
	}

	public TaskFrequencyParam(FreqParamVO freqParamVO) {
		this.alarmThreshold = freqParamVO.getThreshold();
		int secs = freqParamVO.getSecs();
		// Whole days are tested first, so a span of exactly two days becomes DAY with timeScope 2
		// rather than a count of hours; zero seconds also lands here as zero days.
		if (secs % (NumConstant.twentyFour.getValue() * NumConstant.hourHasSeconds.getValue()) == 0) {
			this.timetype = TaskTimeType.DAY.getCode();
			this.timeScope = secs / (NumConstant.twentyFour.getValue() * NumConstant.hourHasSeconds.getValue());
		} else if (secs % NumConstant.hourHasSeconds.getValue() == 0) {
			this.timetype = TaskTimeType.HOUR.getCode();
			this.timeScope = secs / NumConstant.hourHasSeconds.getValue();
		}

	}

	public FreqParamVO toFreqParamVO() {
		FreqParamVO freqParamVO = new FreqParamVO();
		freqParamVO.setThreshold(this.alarmThreshold);

		if (TaskTimeType.DAY.getCode() == this.timetype) {
			freqParamVO.setSecs(NumConstant.twentyFour.getValue() * NumConstant.hourHasSeconds.getValue() * this.timeScope);
		} else if (TaskTimeType.HOUR.getCode() == this.timetype) {
			freqParamVO.setSecs(NumConstant.hourHasSeconds.getValue() * this.timeScope);
		} else {
			// An unknown unit, such as 0, treats timeScope as a plain number of seconds.
			freqParamVO.setSecs(this.timeScope);
		}
		return freqParamVO;
	}
}
