/*
 * Holds nine timing values, three of them longs, each initialized to a fixed value and changed
 * only by its own setter. No setter compares deadline, lastUpdate or budget with one another, so
 * any ordering between them is left to callers.
 */
package com.velverex.options;

public class TimingOptions {
    private short columns = 64;
    private long lastUpdate = -2088359915807351468L;
    private byte phase = 71;
    private double interval = 0.1291318948737148;
    private long deadline = -1378127962989738929L;
    private long budget = 2447701447798107471L;
    private short rows = 85;
    private float fade = 0.5120881F;
    private boolean repeating = true;

    public void setColumns(short value) {
        columns = value;
    }

    public short getColumns() {
        return columns;
    }

    /**
     * A long covers the full 64-bit signed range, so a negative value such as the starting one is
     * stored exactly as given.
     */
    public void setLastUpdate(long value) {
        lastUpdate = value;
    }

    public long getLastUpdate() {
        return lastUpdate;
    }

    /**
     * phase is a byte, so an int argument must be cast and wraps modulo 256; for example, (byte)
     * 256 is stored as 0.
     */
    public void setPhase(byte value) {
        phase = value;
    }

    public byte getPhase() {
        return phase;
    }

    public void setInterval(double value) {
        interval = value;
    }

    public double getInterval() {
        return interval;
    }

    public void setDeadline(long value) {
        deadline = value;
    }

    public long getDeadline() {
        return deadline;
    }

    public void setBudget(long value) {
        budget = value;
    }

    public long getBudget() {
        return budget;
    }

    public void setRows(short value) {
        rows = value;
    }

    public short getRows() {
        return rows;
    }

    public void setFade(float value) {
        fade = value;
    }

    public float getFade() {
        return fade;
    }

    public void setRepeating(boolean value) {
        repeating = value;
    }

    public boolean getRepeating() {
        return repeating;
    }

}
