/*
 * Holds an interval, a repeat flag and a millisecond offset as three unrelated fields that are set
 * and read directly.
 */
package com.galvevex;

public class TimingValues {
    private double interval = 0.7034276436697781D;
    private boolean repeat = false;
    private int offsetMillis = -1872236979;

    public void setInterval(double value) {
        this.interval = value;
    }

    public double getInterval() {
        return this.interval;
    }

    public void setRepeat(boolean value) {
        this.repeat = value;
    }

    public boolean getRepeat() {
        return this.repeat;
    }

    /**
     * The offset is a plain int, so negative values are stored as given.
     */
    public void setOffsetMillis(int value) {
        this.offsetMillis = value;
    }

    public int getOffsetMillis() {
        return this.offsetMillis;
    }

}
