/*
 * Describes one weekday's time segments as a flat list of HHMMSS integers that alternate start and
 * end, so segment n sits at indices 2n and 2n+1. The constructors convert LocalTime values into
 * that packing. startTime and endTime read a segment back as integers, and format renders an
 * integer as HH:MM:SS. Week holds DayOfWeek's value from 1 to 7, or 0 when the constructor taking
 * only two times is used.
 */
package com.dranonix.easy7.faceconfig.faceapi.vo;

import lombok.Data;

import java.io.Serializable;
import java.time.DayOfWeek;
import java.time.LocalTime;
import java.util.LinkedList;
import java.util.List;

@Data
public class PeriodVO implements Serializable {



    private static final long serialVersionUID = 1572987222386581775L;
    /**
     * Equals 24:00:00 in the packed form.
     */
    private final static int MAX_TIME = 240000;


    private static int timeToInt(LocalTime time) {
        return time.getHour() * 10000 + time.getMinute() * 100 + time.getSecond();
    }

    private static LocalTime intToTime(int time) {
        return LocalTime.of(time / 10000, time % 10000 / 100, time % 100);
    }

    public static String format(int time) {
        // format(83015) gives 08:30:15, and format(240000) gives 24:00:00.
        return String.format("%02d:%02d:%02d", time / 10000, time % 10000 / 100, time % 100);
    }

    private int Week;
    private List<Integer> Periods;

    public PeriodVO(LocalTime start, LocalTime end) {
        this.Week = 0;
        this.Periods = new LinkedList<>();
        this.Periods.add(timeToInt(start));
        this.Periods.add(timeToInt(end));
    }

    public PeriodVO(DayOfWeek dayOfWeek, LocalTime start, LocalTime end) {
        this(start, end);
        Week = dayOfWeek.getValue();
    }

    public PeriodVO(DayOfWeek dayOfWeek, List<LocalTime> starts, List<LocalTime> ends) {
        this.Periods = new LinkedList<>();
        this.Week = dayOfWeek.getValue();
        // Pairs starts and ends by index, so ends needs at least starts.size() entries or get
        // throws; any extra ends are ignored.
        for (int i = 0; i < starts.size(); i++) {
            this.Periods.add(timeToInt(starts.get(i)));
            this.Periods.add(timeToInt(ends.get(i)));
        }
    }

    public int startTime(int segment) {
        // Segments are zero-based, so segment 1 reads index 2.
        return Periods.get(segment * 2);
    }

    public int endTime(int segment) {
        // An end stored as 0 (midnight) is read as 240000, so a segment such as 22:00–00:00 still
        // ends after it starts.
        return Periods.get(segment * 2 + 1) == 0 ? MAX_TIME : Periods.get(segment * 2 + 1);
    }

    /**
     * @return 周（星期）
     */
    public int getWeek() {
        return Week;
    }

    /**
     * @return 时间段
     */
    public List<Integer> getPeriods() {
        return Periods;
    }

    public void setWeek(final int Week) {
        this.Week = Week;
    }

    public void setPeriods(final List<Integer> Periods) {
        this.Periods = Periods;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PeriodVO)) return false;
        final PeriodVO other = (PeriodVO)o;
        if (!other.canEqual(this)) return false;
        if (this.getWeek() != other.getWeek()) return false;
        final Object thisPeriods = this.getPeriods();
        final Object otherPeriods = other.getPeriods();
        // Periods are compared with List.equals, element by element and in order, so the same
        // segments in a different order are unequal.
        if (thisPeriods == null ? otherPeriods != null : !thisPeriods.equals(otherPeriods)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PeriodVO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getWeek();
        final Object thisPeriods = this.getPeriods();
        result = result * PRIME + (thisPeriods == null ? 43 : thisPeriods.hashCode());
        return result;
    }

    public String toString() {
        return "PeriodVO(Week=" + this.getWeek() + ", Periods=" + this.getPeriods() + ")";
    }
}
