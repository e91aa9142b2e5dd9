/*
 * Checks the conversions between weekly periods, similarity windows, alarm frequencies and
 * long-time stop durations and their parameter forms, in both directions and with the values in
 * between. It also checks that FaceControlTaskResultVo sorts by road caption, that week numbers
 * outside 0 to 6 are rejected, and that null lists pass through as null. Only static helpers and
 * constructors are called; no Spring context or server is involved.
 */
package com.dranonix.easy7.faceconfig.faceapi.vo;

import com.dranonix.easy7.faceconfig.faceapi.vo.type.TaskTimeType;
import com.dranonix.easy7.faceconfig.faceapi.vo.type.Tools;

import java.time.DateTimeException;
import java.time.DayOfWeek;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.assertj.core.api.Assertions.tuple;
import static org.assertj.core.api.Assertions.within;

/**
 * 布控任务时间参数转换与结果排序，以及它们依赖的规则
 */
class ControlTaskRulesTest {

    @Test
    void timeParametersConvertBothWays() {
        PeriodVO monday = new PeriodVO(DayOfWeek.MONDAY,
                Arrays.asList(LocalTime.of(8, 0), LocalTime.of(13, 30)),
                Arrays.asList(LocalTime.of(12, 0), LocalTime.of(18, 0)));
        // Two start times paired with two end times become two timeslots in the same order, and
        // MONDAY becomes week 1.
        List<TaskTimeParam> params = Tools.encodeTaskTime(Collections.singletonList(monday));
        assertThat(params.get(0).getWeek()).isEqualTo(1);
        assertThat(params.get(0).getTimeslot()).extracting(TaskTimeVo::getStartTime, TaskTimeVo::getEndTime)
                .containsExactly(tuple(LocalTime.of(8, 0), LocalTime.of(12, 0)),
                        tuple(LocalTime.of(13, 30), LocalTime.of(18, 0)));
        // Decoding must give back an equal PeriodVO, so the paired start and end lists survive the
        // round trip.
        assertThat(Tools.decodeTaskTime(params)).containsExactly(monday);

        PeriodSimilarVO similar = new PeriodSimilarVO(LocalTime.of(9, 0), LocalTime.of(17, 45, 30), 0.85);
        List<TaskSimilarTimeParam> similarParams = Tools.encodeSimilarTime(Collections.singletonList(similar));
        // Similarity 0.85 is sent as the percentage 85.0; decoding turns it back into an equal
        // PeriodSimilarVO.
        assertThat(similarParams.get(0).getSimilarity()).isEqualTo(85.0);
        assertThat(similarParams.get(0).getEndTime()).isEqualTo(LocalTime.of(17, 45, 30));
        assertThat(Tools.decodeSimilarTime(similarParams)).containsExactly(similar);

        // The assertions read 1728000003 as a DAY window of scope 2 with alarm threshold 3, which
        // converts back to 172800 seconds (2 × 86400).
        TaskFrequencyParam frequency = new TaskFrequencyParam(new FreqParamVO(1728000003));
        assertThat(frequency.getTimetype()).isEqualTo(TaskTimeType.DAY.getCode());
        assertThat(frequency.getTimeScope()).isEqualTo(2);
        assertThat(frequency.getAlarmThreshold()).isEqualTo(3);
        assertThat(frequency.toFreqParamVO().getSecs()).isEqualTo(172800);

        // 300 seconds comes back as 5 minutes, and seconds() multiplies back to 300; in
        // longTimeUnits, 90 stays at 90 seconds.
        TaskLongTimeParam longTime = new TaskLongTimeParam(300);
        assertThat(longTime.getStopTimeUnit()).isEqualTo(TaskTimeType.MINUTE.getCode());
        assertThat(longTime.getStoptime()).isEqualTo(5);
        assertThat(longTime.seconds()).isEqualTo(300);

        // format zero-pads an HHmmss integer, so 83005 becomes 08:30:05.
        assertThat(PeriodVO.format(83005)).isEqualTo("08:30:05");
    }

    /** 按卡口名称排序后的名称 */
    private static List<String> sortedRoadCaptions(String... captions) {
        List<FaceControlTaskResultVo> results = new ArrayList<>();
        for (String caption : captions) {
            FaceControlTaskResultVo result = new FaceControlTaskResultVo();
            result.setFaceRoadCaption(caption);
            results.add(result);
        }
        // Collections.sort uses the natural ordering of FaceControlTaskResultVo, so that class
        // must be Comparable.
        Collections.sort(results);
        List<String> sorted = new ArrayList<>();
        results.forEach(result -> sorted.add(result.getFaceRoadCaption()));
        return sorted;
    }

    @Test
    void controlTaskResultsSortByRoadCaption() {
        assertThat(sortedRoadCaptions("C-north", "A-east", "B-west"))
                .containsExactly("A-east", "B-west", "C-north");
    }

    @Test
    void frequencyUnits() {
        // 72000010 reads as an HOUR window of scope 2, that is 7200 seconds; the threshold is not
        // asserted here.
        TaskFrequencyParam hours = new TaskFrequencyParam(new FreqParamVO(72000010));
        assertThat(hours.getTimetype()).isEqualTo(TaskTimeType.HOUR.getCode());
        assertThat(hours.getTimeScope()).isEqualTo(2);
        assertThat(hours.toFreqParamVO().getSecs()).isEqualTo(7200);

        // For 900010 the test expects neither DAY nor HOUR: both timetype and scope are 0.
        TaskFrequencyParam other = new TaskFrequencyParam(new FreqParamVO(900010));
        assertThat(other.getTimetype()).isZero();
        assertThat(other.getTimeScope()).isZero();
        // Built directly from scope 90, the SECOND code and threshold 1, the frequency converts to
        // 90 seconds.
        assertThat(new TaskFrequencyParam(90, TaskTimeType.SECOND.getCode(), 1).toFreqParamVO().getSecs()).isEqualTo(90);
    }

    @Test
    void longTimeUnits() {
        TaskLongTimeParam seconds = new TaskLongTimeParam(90);
        assertThat(seconds.getStopTimeUnit()).isEqualTo(TaskTimeType.SECOND.getCode());
        assertThat(seconds.getStoptime()).isEqualTo(90);
        assertThat(seconds.seconds()).isEqualTo(90);
        // For the DAY code, seconds() is expected to return 0, so callers get no day conversion
        // from TaskLongTimeParam.
        assertThat(new TaskLongTimeParam(5, TaskTimeType.DAY.getCode()).seconds()).isZero();
    }

    @Test
    void sundayIsWeekZeroAndEndOfDayRoundTrips() {
        PeriodVO sunday = new PeriodVO(DayOfWeek.SUNDAY, LocalTime.of(22, 0), LocalTime.MIDNIGHT);
        // A MIDNIGHT end is stored as 0 in periods, but endTime(0) reports it as 240000, the end
        // of the day.
        assertThat(sunday.getPeriods()).containsExactly(220000, 0);
        assertThat(sunday.endTime(0)).isEqualTo(240000);

        TaskTimeParam param = new TaskTimeParam(sunday);
        assertThat(param.getWeek()).isZero();
        assertThat(param.getTimeslot().get(0).getEndTime()).isEqualTo(LocalTime.MIDNIGHT);
        // Sunday maps to week 0, and the MIDNIGHT end reaches the timeslot and comes back as an
        // equal PeriodVO.
        assertThat(param.toPeriodVo()).isEqualTo(sunday);

        PeriodVO endOfDay = new PeriodVO(DayOfWeek.SATURDAY, LocalTime.MIDNIGHT, LocalTime.MIDNIGHT);
        // Overwrites the periods directly with 0 and 240000. After the round trip the start is
        // still 0, the end is still 240000, and SATURDAY reads as week 6.
        endOfDay.setPeriods(Arrays.asList(0, 240000));
        PeriodVO back = new TaskTimeParam(endOfDay).toPeriodVo();
        assertThat(back.getWeek()).isEqualTo(6);
        assertThat(back.startTime(0)).isZero();
        assertThat(back.endTime(0)).isEqualTo(240000);

        // A null PeriodVO fails with a RuntimeException instead of giving an empty parameter.
        assertThatThrownBy(() -> new TaskTimeParam(null)).isInstanceOf(RuntimeException.class);
    }

    @Test
    void dayOfWeekOutOfRangeThrows() {
        assertThat(Tools.getDayOfWeek(0)).isEqualTo(DayOfWeek.SUNDAY);
        // Week numbers run from 0 (SUNDAY) to 6; both 7 and -1 raise DateTimeException.
        assertThatThrownBy(() -> Tools.getDayOfWeek(7)).isInstanceOf(DateTimeException.class);
        assertThatThrownBy(() -> Tools.getDayOfWeek(-1)).isInstanceOf(DateTimeException.class);
    }

    @Test
    void similarityIsRoundedToTwoPlaces() {
        TaskSimilarTimeParam param = new TaskSimilarTimeParam(
                new PeriodSimilarVO(LocalTime.of(8, 0), LocalTime.of(9, 0), 0.876543));
        // 0.876543 becomes 87.65 once the percentage is rounded to two decimals, so decoding
        // yields 0.8765, not the input; the 08:00 start decodes to the integer 80000.
        assertThat(param.getSimilarity()).isEqualTo(87.65);
        assertThat(param.toPeriodSimilar().getSimilar()).isCloseTo(0.8765, within(1e-9));
        assertThat(param.toPeriodSimilar().getStart()).isEqualTo(80000);
    }

    @Test
    void nullListsGiveNull() {
        // Each encode and decode helper returns null for a null list, not an empty list.
        assertThat(Tools.encodeTaskTime(null)).isNull();
        assertThat(Tools.decodeTaskTime(null)).isNull();
        assertThat(Tools.encodeSimilarTime(null)).isNull();
        assertThat(Tools.decodeSimilarTime(null)).isNull();
    }

    @Test
    void emptyRoadCaptionSortsFirst() {
        // An empty caption is expected first, ahead of A-east.
        assertThat(sortedRoadCaptions("B-west", "", "A-east"))
                .containsExactly("", "A-east", "B-west");
    }
}
