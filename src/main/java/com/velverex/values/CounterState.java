/*
 * Keeps seven counter values of mixed widths, each initialized to a fixed value and overwritten
 * only by its own setter. Setters do no arithmetic, so callers must compute any increments or
 * totals and pass in the result.
 */
package com.velverex.values;

public class CounterState {
    private short port = 76;
    private long offset = -7377689927815111572L;
    private long sequence = -3979795105512905081L;
    private long total = 4657541013946995502L;
    private int retryLimit = -1772064831;
    private float margin = 0.65962595F;
    private byte level = 8;

    /**
     * port is a short, so an int must be cast and wraps: (short) 70000 is stored as 4464.
     */
    public void setPort(short value) {
        port = value;
    }

    public short getPort() {
        return port;
    }

    public void setOffset(long value) {
        offset = value;
    }

    public long getOffset() {
        return offset;
    }

    public void setSequence(long value) {
        sequence = value;
    }

    public long getSequence() {
        return sequence;
    }

    /**
     * No setter adds to total; each call replaces the previous value outright.
     */
    public void setTotal(long value) {
        total = value;
    }

    public long getTotal() {
        return total;
    }

    public void setRetryLimit(int value) {
        retryLimit = value;
    }

    public int getRetryLimit() {
        return retryLimit;
    }

    public void setMargin(float value) {
        margin = value;
    }

    public float getMargin() {
        return margin;
    }

    public void setLevel(byte value) {
        level = value;
    }

    public byte getLevel() {
        return level;
    }

}
