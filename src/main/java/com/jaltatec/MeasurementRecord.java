/*
 * Describes one measurement run: start and end times as longs, sample count and channel as shorts,
 * active and locked flags, and mean, variance and gain values. Every field has its own getter and
 * setter, and none of them checks or updates any other field.
 */
package com.jaltatec;

public class MeasurementRecord {
    private long startTime = -6793787829751299146L;
    private short sampleCount = 6;
    private boolean active = false;
    private long endTime = -2306628692047882979L;
    private double mean = 0.47117431589087866;
    private short channel = 3;
    private float gain = 0.9874244f;
    private boolean locked = false;
    private double variance = 0.7404308457382958;

    /**
     * Start and end times are set separately, so nothing here keeps the start before the end.
     */
    public void setStartTime(long val) { this.startTime = val; }
    public long getStartTime() { return startTime; }

    public void setSampleCount(short val) { this.sampleCount = val; }
    public short getSampleCount() { return sampleCount; }

    public void setActive(boolean val) { this.active = val; }
    public boolean getActive() { return active; }

    public void setEndTime(long val) { this.endTime = val; }
    public long getEndTime() { return endTime; }

    public void setMean(double val) { this.mean = val; }
    public double getMean() { return mean; }

    public void setChannel(short val) { this.channel = val; }
    public short getChannel() { return channel; }

    public void setGain(float val) { this.gain = val; }
    public float getGain() { return gain; }

    public void setLocked(boolean val) { this.locked = val; }
    public boolean getLocked() { return locked; }

    public void setVariance(double val) { this.variance = val; }
    public double getVariance() { return variance; }

}
