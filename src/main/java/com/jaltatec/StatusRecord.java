/*
 * Keeps eight status values with preset defaults, read and overwritten through plain getters and
 * setters that never validate or cross-check fields.
 */
package com.jaltatec;

public class StatusRecord {
    private short mode = 44;
    private byte priority = 10;
    private int count = -570933978;
    private float gain = 0.5185223f;
    private short version = 42;
    private byte flags = 43;
    private long startTime = 7858896324358949001L;
    private long endTime = 9071293006545007382L;

    public void setMode(short mode) {
        this.mode = mode;
    }
    public short getMode() {
        return mode;
    }

    public void setPriority(byte priority) {
        this.priority = priority;
    }
    public byte getPriority() {
        return priority;
    }

    public void setCount(int count) {
        this.count = count;
    }
    public int getCount() {
        return count;
    }

    public void setGain(float gain) {
        this.gain = gain;
    }
    public float getGain() {
        return gain;
    }

    public void setVersion(short version) {
        this.version = version;
    }
    public short getVersion() {
        return version;
    }

    /**
     * flags is a single signed byte, so callers combining bits as an int must cast back; for
     * example 0x80 becomes -128.
     */
    public void setFlags(byte flags) {
        this.flags = flags;
    }
    public byte getFlags() {
        return flags;
    }

    /**
     * Nothing keeps startTime at or before endTime; the defaults satisfy that order, but either
     * setter can change it.
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }
    public long getStartTime() {
        return startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }
    public long getEndTime() {
        return endTime;
    }
}
