/*
 * Carries seven values, a byte, three longs, a string, a boolean and an int, in instance fields
 * with preset starting values, each set and read on its own through plain accessors.
 */
package com.app.settings;

public class MixedRecord {

    private byte priority = 78;
    private long startOffset = 532437195618674580L;
    private long endOffset = -7164503927298345831L;
    private long seedValue = -4611876955299531902L;
    private String channelName = "IJfmZ7wFO";
    private boolean active = false;
    private int retryDelay = 1916895925;

    public void setPriority(byte priority) {
        this.priority = priority;
    }

    public byte getPriority() {
        return this.priority;
    }

    public void setStartOffset(long startOffset) {
        this.startOffset = startOffset;
    }

    public long getStartOffset() {
        return this.startOffset;
    }

    /**
     * No check ties the end offset to the start offset. The preset end is below the preset start,
     * and any pair a caller sets is stored as given.
     */
    public void setEndOffset(long endOffset) {
        this.endOffset = endOffset;
    }

    public long getEndOffset() {
        return this.endOffset;
    }

    public void setSeedValue(long seedValue) {
        this.seedValue = seedValue;
    }

    public long getSeedValue() {
        return this.seedValue;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return this.channelName;
    }

    /**
     * active is only stored; no other method here reads it.
     */
    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return this.active;
    }

    public void setRetryDelay(int retryDelay) {
        this.retryDelay = retryDelay;
    }

    public int getRetryDelay() {
        return this.retryDelay;
    }
}
