/*
 * Carries nine values, mostly longs plus a kind, an index, a step, an active flag and a factor,
 * each preset and accessed through a getter and setter pair. No setter enforces signs or any
 * ordering among interval, delay, offsetTime and duration, and interval starts out negative.
 */
package com.jaltatec;

public class TimingBundle {
    private short kind = 79;
    private long interval = -8545537278898347441L;
    private int index = 1788414723;
    private long delay = 4403714736316134614L;
    private long offsetTime = 2948073833366417056L;
    private long duration = 4256248768103452374L;
    private byte step = 19;
    private boolean active = true;
    private double factor = 0.6502303888009203;

    public void setKind(short kind) {
        this.kind = kind;
    }
    public short getKind() {
        return kind;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }
    public long getInterval() {
        return interval;
    }

    /**
     * index is a plain int tied to no collection here, so no bounds are checked.
     */
    public void setIndex(int index) {
        this.index = index;
    }
    public int getIndex() {
        return index;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }
    public long getDelay() {
        return delay;
    }

    public void setOffsetTime(long offsetTime) {
        this.offsetTime = offsetTime;
    }
    public long getOffsetTime() {
        return offsetTime;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }
    public long getDuration() {
        return duration;
    }

    /**
     * step is a byte, so passing (byte) 128 stores -128, and getStep returns -128.
     */
    public void setStep(byte step) {
        this.step = step;
    }
    public byte getStep() {
        return step;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
    public boolean getActive() {
        return active;
    }

    public void setFactor(double factor) {
        this.factor = factor;
    }
    public double getFactor() {
        return factor;
    }
}
