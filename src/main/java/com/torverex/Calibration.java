/*
 * Holds scale, ratio, offset, timestamp, level and seed in preset mutable fields. Each setter
 * stores its argument unchanged and each getter returns it; no arithmetic combines scale and
 * offset here.
 */
package com.torverex;

public class Calibration {
    private float scale = 0.59390193f;
    private double ratio = 0.9575451067847479;
    private float offset = 0.1677596f;
    private long timestamp = -7280998897622337804L;
    private short level = 32;
    private long seed = -4689173025712896474L;

    /**
     * Float keeps fewer digits than double, so a double cast in loses precision, e.g. 0.1 becomes
     * about 0.10000000149.
     */
    public void setScale(float scale) {
        this.scale = scale;
    }
    public float getScale() {
        return scale;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }
    public double getRatio() {
        return ratio;
    }

    public void setOffset(float offset) {
        this.offset = offset;
    }
    public float getOffset() {
        return offset;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
    public long getTimestamp() {
        return timestamp;
    }

    public void setLevel(short level) {
        this.level = level;
    }
    public short getLevel() {
        return level;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }
    public long getSeed() {
        return seed;
    }
}
