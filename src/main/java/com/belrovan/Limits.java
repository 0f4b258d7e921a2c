/*
 * Keeps timing, rate and sizing values in mutable fields with preset defaults. Each setter
 * overwrites one field without checks and the matching getter returns it, so values set in any
 * order are read back unchanged.
 */
package com.belrovan;

public class Limits {
    private long startTime = 8333849554015590181L;
    private boolean active = false;
    private double rate = 0.2185808276177017;
    private short priority = 98;
    private byte slot = 28;
    private int total = 1403587899;

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }
    public long getStartTime() {
        return startTime;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
    public boolean getActive() {
        return active;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }
    public double getRate() {
        return rate;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }
    public short getPriority() {
        return priority;
    }

    /**
     * A caller's int narrows when cast to byte, e.g. (byte) 300 stores 44.
     */
    public void setSlot(byte slot) {
        this.slot = slot;
    }
    public byte getSlot() {
        return slot;
    }

    public void setTotal(int total) {
        this.total = total;
    }
    public int getTotal() {
        return total;
    }
}
