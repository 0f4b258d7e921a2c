/*
 * Keeps five threshold settings with inline defaults behind plain setters and getters; setLimit
 * and setMinimum do not compare their values, so minimum may be set above limit.
 */
package com.ralvavex;

public class ThresholdConfig {
    private short minimum = 16;
    private long interval = 4088399569730428947L;
    /**
     * strict stays false until setStrict(true) is called.
     */
    private boolean strict = false;
    private byte precision = 57;
    private short limit = 70;

    public void setMinimum(short value) { this.minimum = value; }
    public short getMinimum() { return minimum; }

    public void setInterval(long value) { this.interval = value; }
    public long getInterval() { return interval; }

    public void setStrict(boolean value) { this.strict = value; }
    public boolean getStrict() { return strict; }

    public void setPrecision(byte value) { this.precision = value; }
    public byte getPrecision() { return precision; }

    public void setLimit(short value) { this.limit = value; }
    public short getLimit() { return limit; }
}
