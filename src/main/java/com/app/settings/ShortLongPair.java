/*
 * Pairs a short and a long in mutable fields with preset starting values; the setters store any
 * value given, negatives included.
 */
package com.app.settings;

public class ShortLongPair {

    private short batchSize = 96;
    private long deadlineTicks = -1577760659027366504L;

    public void setBatchSize(short batchSize) {
        this.batchSize = batchSize;
    }

    public short getBatchSize() {
        return this.batchSize;
    }

    public void setDeadlineTicks(long deadlineTicks) {
        this.deadlineTicks = deadlineTicks;
    }

    public long getDeadlineTicks() {
        return this.deadlineTicks;
    }
}
