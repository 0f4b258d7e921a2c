/*
 * Keeps eight numeric values, mostly doubles plus two shorts, a byte and a long, each starting
 * from its field's default. Nothing is checked or derived, so a getter returns exactly the last
 * value passed to the matching setter, or the default if none was.
 */
package com.ixdarix.primitives;

public class NumericSnapshot {

    private double scaleFactor = 0.015640218349888824;
    private double ratio = 0.501783839192244;
    private double weight = 0.6541402870130668;
    private short offsetX = 94;
    private short offsetY = 17;
    private byte mode = 56;
    private double threshold = 0.26324619833996843;
    private long seed = 6410627890298851807L;

    public void setScaleFactor(double value) { this.scaleFactor = value; }
    public double getScaleFactor() { return scaleFactor; }

    public void setRatio(double value) { this.ratio = value; }
    public double getRatio() { return ratio; }

    public void setWeight(double value) { this.weight = value; }
    public double getWeight() { return weight; }

    public void setOffsetX(short value) { this.offsetX = value; }
    public short getOffsetX() { return offsetX; }

    public void setOffsetY(short value) { this.offsetY = value; }
    public short getOffsetY() { return offsetY; }

    /**
     * An int argument needs a (byte) cast, which keeps the low eight bits: (byte) 300 stores 44.
     */
    public void setMode(byte value) { this.mode = value; }
    public byte getMode() { return mode; }

    public void setThreshold(double value) { this.threshold = value; }
    public double getThreshold() { return threshold; }

    public void setSeed(long value) { this.seed = value; }
    public long getSeed() { return seed; }
}
