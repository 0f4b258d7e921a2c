/*
 * Stores summary values for one set of samples as independent fields. Nothing recomputes mean or
 * variance from the others, so each setter changes only its own field.
 */
package com.zenriro;

public class MeasurementSet {
    private double mean = 0.7696624729789632;
    private long sampleCount = 1296365987308472411L;
    private int peakValue = 2103689447;
    private double variance = 0.9117996355998453;
    private int minValue = -1591253455;
    private short sampleRate = 46;
    private short channelCount = 92;

    public void setMean(double val) { mean = val; }
    public double getMean() { return mean; }
    public void setSampleCount(long val) { sampleCount = val; }
    public long getSampleCount() { return sampleCount; }
    /**
     * No check keeps minValue at or below peakValue, or keeps sampleCount in step with the other
     * fields.
     */
    public void setPeakValue(int val) { peakValue = val; }
    public int getPeakValue() { return peakValue; }
    public void setVariance(double val) { variance = val; }
    public double getVariance() { return variance; }
    public void setMinValue(int val) { minValue = val; }
    public int getMinValue() { return minValue; }
    public void setSampleRate(short val) { sampleRate = val; }
    public short getSampleRate() { return sampleRate; }
    public void setChannelCount(short val) { channelCount = val; }
    public short getChannelCount() { return channelCount; }
}
