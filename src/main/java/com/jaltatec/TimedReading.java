/*
 * Holds an int reading together with a float tolerance and a long timestamp, each set and read
 * independently.
 */
package com.jaltatec;

public class TimedReading {
    private int reading = -2049365432;
    private float tolerance = 0.8091183f;
    private long timestamp = 7748466048031919824L;

    public void setReading(int val) { this.reading = val; }
    public int getReading() { return reading; }

    public void setTolerance(float val) { this.tolerance = val; }
    public float getTolerance() { return tolerance; }

    /**
     * The timestamp is stored as passed; no clock is read here.
     */
    public void setTimestamp(long val) { this.timestamp = val; }
    public long getTimestamp() { return timestamp; }

}
