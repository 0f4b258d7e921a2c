/*
 * Holds seven sensor settings of mixed widths, each with a declared default and a getter and
 * setter that store values unchanged. No field is checked against another, such as threshold
 * against baseline.
 */
package com.models;

public class SensorConfig {
    private short pollRate = 23;
    /**
     * channelId and gain are bytes from -128 to 127; (byte) 200 stores -56.
     */
    private byte channelId = 79;
    private byte gain = 88;
    private double baseline = 0.9068941743732349;
    /**
     * Both long defaults are negative literals, and the setters do not reject negative windows or
     * deadlines.
     */
    private long sampleWindow = -5794586385554865692L;
    private float threshold = 0.8086694f;
    private long deadline = -5525955487606398484L;

    public void setPollRate(short value) { this.pollRate = value; }
    public short getPollRate() { return pollRate; }

    public void setChannelId(byte value) { this.channelId = value; }
    public byte getChannelId() { return channelId; }

    public void setGain(byte value) { this.gain = value; }
    public byte getGain() { return gain; }

    public void setBaseline(double value) { this.baseline = value; }
    public double getBaseline() { return baseline; }

    public void setSampleWindow(long value) { this.sampleWindow = value; }
    public long getSampleWindow() { return sampleWindow; }

    public void setThreshold(float value) { this.threshold = value; }
    public float getThreshold() { return threshold; }

    public void setDeadline(long value) { this.deadline = value; }
    public long getDeadline() { return deadline; }
}
