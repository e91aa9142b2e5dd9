/*
 * Holds one time window and a similarity value, packing each LocalTime into an HHMMSS integer so
 * the window is stored as two plain numbers. startTime and endTime unpack those integers back into
 * LocalTime values.
 */
package com.dranonix.easy7.faceconfig.faceapi.vo;

import lombok.Data;

import java.time.LocalTime;

/**
 * 时间周期
 */
@Data
public class PeriodSimilarVO {

    private static final long serialVersionUID = 1572987222386581775L;
    private int Start;
    private int End;
    private double Similar;

    public PeriodSimilarVO(LocalTime start, LocalTime end) {
        // Packs as hour*10000 + minute*100 + second, so 08:30:15 becomes 83015; nanoseconds are
        // dropped.
        this.Start = start.getHour() * 10000 + start.getMinute() * 100 + start.getSecond();
        this.End = end.getHour() * 10000 + end.getMinute() * 100 + end.getSecond();
        // Similarity defaults to 0 when the constructor is not given one.
        this.Similar = 0;
    }

    public PeriodSimilarVO(LocalTime start, LocalTime end, double similar) {
        this(start, end);
        this.Similar = similar;
    }

    public LocalTime startTime() {
        // Reverses the packing: 83015 / 10000 = 8, 83015 % 10000 / 100 = 30, 83015 % 100 = 15. A
        // value set through setStart with a minute or second above 59 makes LocalTime.of throw
        // DateTimeException.
        return LocalTime.of(Start / 10000, Start % 10000 / 100, Start % 100);
    }

    public LocalTime endTime() {
        return LocalTime.of(End / 10000, End % 10000 / 100, End % 100);
    }

    public int getStart() {
        return Start;
    }

    public int getEnd() {
        return End;
    }

    public double getSimilar() {
        return Similar;
    }

    public void setStart(final int Start) {
        this.Start = Start;
    }

    public void setEnd(final int End) {
        this.End = End;
    }

    public void setSimilar(final double Similar) {
        this.Similar = Similar;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PeriodSimilarVO)) return false;
        final PeriodSimilarVO other = (PeriodSimilarVO)o;
        // Calling canEqual on the other object lets a subclass that overrides canEqual refuse
        // equality, so equals stays symmetric.
        if (!other.canEqual(this)) return false;
        if (this.getStart() != other.getStart()) return false;
        if (this.getEnd() != other.getEnd()) return false;
        // Double.compare counts NaN as equal to NaN and treats 0.0 and -0.0 as different, which
        // matches the bit-based hash below.
        if (Double.compare(this.getSimilar(), other.getSimilar()) != 0) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PeriodSimilarVO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getStart();
        result = result * PRIME + this.getEnd();
        final long similarBits = Double.doubleToLongBits(this.getSimilar());
        // Folds the 64-bit double into an int by XOR-ing its high and low halves.
        result = result * PRIME + (int)(similarBits >>> 32 ^ similarBits);
        return result;
    }

    public String toString() {
        return "PeriodSimilarVO(Start=" + this.getStart() + ", End=" + this.getEnd() + ", Similar=" + this.getSimilar() + ")";
    }
}
