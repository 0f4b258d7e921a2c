/*
 * Mutable set of nine calibration values (three floats, two ints and four shorts), each with a
 * getter and setter that store the value directly. Fields start at fixed initializer values, and
 * neither setters nor getters check ranges or compare related fields, so any consistency between
 * values is left to callers.
 */
package com.alrabex;

public class SensorCalibration {
    private float offsetX = 0.5596302f;
    private float offsetY = 0.5878269f;
    private int sampleCount = 1332037169;
    private short minValue = 53;
    private short maxValue = 22;
    private short stepSize = 70;
    private float noise = 0.11238539f;
    private short depth = 39;
    private int rate = 1615331140;
    public void setOffsetX(float value) {
        this.offsetX = value;
    }
    public float getOffsetX() {
        return offsetX;
    }

    public void setOffsetY(float value) {
        this.offsetY = value;
    }
    public float getOffsetY() {
        return offsetY;
    }

    /**
     * Any int is stored, negatives included; nothing ties it to rate or depth.
     */
    public void setSampleCount(int value) {
        this.sampleCount = value;
    }
    public int getSampleCount() {
        return sampleCount;
    }

    /**
     * Takes a short, so an int such as 40000 must be cast and wraps to -25536.
     */
    public void setMinValue(short value) {
        this.minValue = value;
    }
    public short getMinValue() {
        return minValue;
    }

    public void setMaxValue(short value) {
        this.maxValue = value;
    }
    public short getMaxValue() {
        return maxValue;
    }

    public void setStepSize(short value) {
        this.stepSize = value;
    }
    public short getStepSize() {
        return stepSize;
    }

    public void setNoise(float value) {
        this.noise = value;
    }
    public float getNoise() {
        return noise;
    }

    public void setDepth(short value) {
        this.depth = value;
    }
    public short getDepth() {
        return depth;
    }

    public void setRate(int value) {
        this.rate = value;
    }
    public int getRate() {
        return rate;
    }
}
