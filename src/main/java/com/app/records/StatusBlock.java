/*
 * Holds six status values, a float, two ints, a long and two booleans, in mutable fields with
 * preset starting values, read and written one at a time through plain getters and setters.
 */
package com.app.records;

public class StatusBlock {

    private float depthFactor = 0.01283747f;
    /**
     * cycleCount and slotCount begin negative and their setters accept any int, so readers cannot
     * assume a count of zero or more.
     */
    private int cycleCount = -1895019205;
    private long startedAt = 8144267999656336743L;
    private boolean ready = false;
    private int slotCount = -1332998464;
    private boolean strict = false;

    public void setDepthFactor(float depthFactor) {
        this.depthFactor = depthFactor;
    }

    public float getDepthFactor() {
        return this.depthFactor;
    }

    public void setCycleCount(int cycleCount) {
        this.cycleCount = cycleCount;
    }

    public int getCycleCount() {
        return this.cycleCount;
    }

    public void setStartedAt(long startedAt) {
        this.startedAt = startedAt;
    }

    public long getStartedAt() {
        return this.startedAt;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean getReady() {
        return this.ready;
    }

    public void setSlotCount(int slotCount) {
        this.slotCount = slotCount;
    }

    public int getSlotCount() {
        return this.slotCount;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public boolean getStrict() {
        return this.strict;
    }
}
