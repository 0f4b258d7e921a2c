/*
 * Plain mutable bean for signal-processing parameters: bias, gain, noise, threshold, weight, an
 * active flag, a code and a tag. Each setter stores its argument unchecked, and no field is
 * computed from another, so comparing noise with threshold is left to callers.
 */
package com.model;

public class Telemetry {
    /**
     * Bias and tag are signed bytes, so they wrap when cast from values above 127.
     */
    private byte bias = 58;
    private short gain = 63;
    private float noise = 0.5756799f;
    /**
     * Defaults to false; setting it has no side effect here.
     */
    private boolean active = false;
    private float threshold = 0.7507607f;
    private int code = -314919716;
    private byte tag = 84;
    private double weight = 0.3510728902519862;
    public void setBias(byte v) { this.bias = v; }
    public byte getBias() { return bias; }
    public void setGain(short v) { this.gain = v; }
    public short getGain() { return gain; }
    public void setNoise(float v) { this.noise = v; }
    public float getNoise() { return noise; }
    public void setActive(boolean v) { this.active = v; }
    public boolean getActive() { return active; }
    public void setThreshold(float v) { this.threshold = v; }
    public float getThreshold() { return threshold; }
    public void setCode(int v) { this.code = v; }
    public int getCode() { return code; }
    public void setTag(byte v) { this.tag = v; }
    public byte getTag() { return tag; }
    public void setWeight(double v) { this.weight = v; }
    public double getWeight() { return weight; }
}
