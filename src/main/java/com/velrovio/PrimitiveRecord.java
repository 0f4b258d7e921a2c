/*
 * Carries speed, gain and opacity floats, delay and offset ratio doubles, an enabled flag, start
 * time and timestamp longs, a description and an int size. Every setter overwrites one field with
 * no check, so each value stays as given until it is replaced.
 */
package com.velrovio;

public class PrimitiveRecord {
    private float speed = 0.8728976F;
    private float gain = 0.58433473F;
    private double delay = 0.07570266656780456D;
    /**
     * Starts false, so getEnabled returns false until setEnabled(true) is called.
     */
    private boolean enabled = false;
    private long startTime = -2258373235636597138L;
    private String description = "vhMdA9pxd";
    private double offsetRatio = 0.11692038559012763D;
    private long timestamp = 8146659984299772874L;
    private float opacity = 0.65287477F;
    private int size = -693044704;

    public void setSpeed(float value) {
        this.speed = value;
    }

    public float getSpeed() {
        return this.speed;
    }

    public void setGain(float value) {
        this.gain = value;
    }

    public float getGain() {
        return this.gain;
    }

    public void setDelay(double value) {
        this.delay = value;
    }

    public double getDelay() {
        return this.delay;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    /**
     * Start time and timestamp are separate longs, and no method here orders or subtracts them.
     */
    public void setStartTime(long value) {
        this.startTime = value;
    }

    public long getStartTime() {
        return this.startTime;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getDescription() {
        return this.description;
    }

    public void setOffsetRatio(double value) {
        this.offsetRatio = value;
    }

    public double getOffsetRatio() {
        return this.offsetRatio;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    /**
     * Any float, including negative values or values above 1, is stored as given.
     */
    public void setOpacity(float value) {
        this.opacity = value;
    }

    public float getOpacity() {
        return this.opacity;
    }

    public void setSize(int value) {
        this.size = value;
    }

    public int getSize() {
        return this.size;
    }

}
