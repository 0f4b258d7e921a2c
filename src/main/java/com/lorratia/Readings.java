/*
 * Plain mutable bean for one measurement and its statistics. Mean, variance, jitter, drift and
 * peak are stored independently rather than computed from value or sample, so callers must keep
 * them consistent themselves.
 */
package com.lorratia;

public class Readings {
    private short index = 15;
    private int value = 33029727;
    private double mean = 0.9873985753964466;
    private float variance = 0.79496723f;
    private double jitter = 0.006540560826349906;
    /**
     * Defaults to false; nothing in this class sets it from the other fields.
     */
    private boolean valid = false;
    private double drift = 0.7022716137417848;
    private double peak = 0.43726864121988784;
    /**
     * Index and sample are signed shorts and wrap on overflow when cast from int.
     */
    private short sample = 7;
    public void setIndex(short v) { this.index = v; }
    public short getIndex() { return index; }
    public void setValue(int v) { this.value = v; }
    public int getValue() { return value; }
    public void setMean(double v) { this.mean = v; }
    public double getMean() { return mean; }
    public void setVariance(float v) { this.variance = v; }
    public float getVariance() { return variance; }
    public void setJitter(double v) { this.jitter = v; }
    public double getJitter() { return jitter; }
    public void setValid(boolean v) { this.valid = v; }
    public boolean getValid() { return valid; }
    public void setDrift(double v) { this.drift = v; }
    public double getDrift() { return drift; }
    public void setPeak(double v) { this.peak = v; }
    public double getPeak() { return peak; }
    public void setSample(short v) { this.sample = v; }
    public short getSample() { return sample; }
}
