/*
 * Mutable record of nine values of mixed types, each with a getter and a setter that store and
 * return the field directly; fields start at fixed initializer values, and nothing checks ranges
 * or relations between them.
 */
package com.alrabex;

public class MixedRecord {
    private int batchId = -1586764596;
    private double weightRatio = 0.6782594058829364d;
    private String serial = "ZJlbi8";
    private byte flags = 52;
    private float gain = 0.052820742f;
    private short slot = 79;
    private int checksum = 1567618136;
    private String note = "oxfQl4liC";
    private boolean enabled = true;
    public void setBatchId(int value) {
        this.batchId = value;
    }
    public int getBatchId() {
        return batchId;
    }

    public void setWeightRatio(double value) {
        this.weightRatio = value;
    }
    public double getWeightRatio() {
        return weightRatio;
    }

    /**
     * A null argument is stored as is, so getSerial can return null after this call even though
     * the field starts non-null.
     */
    public void setSerial(String value) {
        this.serial = value;
    }
    public String getSerial() {
        return serial;
    }

    public void setFlags(byte value) {
        this.flags = value;
    }
    public byte getFlags() {
        return flags;
    }

    public void setGain(float value) {
        this.gain = value;
    }
    public float getGain() {
        return gain;
    }

    /**
     * A short holds -32768 to 32767; a caller casting a larger int wraps, so (short) 40000 becomes
     * -25536.
     */
    public void setSlot(short value) {
        this.slot = value;
    }
    public short getSlot() {
        return slot;
    }

    public void setChecksum(int value) {
        this.checksum = value;
    }
    public int getChecksum() {
        return checksum;
    }

    public void setNote(String value) {
        this.note = value;
    }
    public String getNote() {
        return note;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }
    public boolean getEnabled() {
        return enabled;
    }
}
