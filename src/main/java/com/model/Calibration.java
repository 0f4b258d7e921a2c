/*
 * Plain mutable bean holding calibration parameters: a ratio, an offset, a seed and a scale. None
 * of them is applied to anything within this class.
 */
package com.model;

public class Calibration {
    private double ratio = 0.8729381619322015;
    private double offset = 0.7903723348010294;
    private int seed = -1696481364;
    /**
     * Scale is a short with no range check.
     */
    private short scale = 3;
    public void setRatio(double v) { this.ratio = v; }
    public double getRatio() { return ratio; }
    public void setOffset(double v) { this.offset = v; }
    public double getOffset() { return offset; }
    public void setSeed(int v) { this.seed = v; }
    public int getSeed() { return seed; }
    public void setScale(short v) { this.scale = v; }
    public short getScale() { return scale; }
}
