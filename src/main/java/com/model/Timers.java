/*
 * Plain mutable bean for timing values. startTime, deadline and elapsed are independent longs:
 * elapsed is not computed from startTime, and nothing checks deadline against either.
 */
package com.model;

public class Timers {
    private long startTime = -677379348750471470L;
    private byte priority = 28;
    /**
     * Interval is an int, not a long, so it cannot hold values beyond about 2.1 billion.
     */
    private int interval = -1544903020;
    private long deadline = 7900140515398075670L;
    private long elapsed = -7827938388033299781L;
    /**
     * Defaults to false; this class never reads it to gate the other fields.
     */
    private boolean enabled = false;
    public void setStartTime(long v) { this.startTime = v; }
    public long getStartTime() { return startTime; }
    public void setPriority(byte v) { this.priority = v; }
    public byte getPriority() { return priority; }
    public void setInterval(int v) { this.interval = v; }
    public int getInterval() { return interval; }
    public void setDeadline(long v) { this.deadline = v; }
    public long getDeadline() { return deadline; }
    public void setElapsed(long v) { this.elapsed = v; }
    public long getElapsed() { return elapsed; }
    public void setEnabled(boolean v) { this.enabled = v; }
    public boolean getEnabled() { return enabled; }
}
