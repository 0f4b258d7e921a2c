/*
 * Holds a byte, a short, a boolean and a double, each with a default and a setter that stores any
 * value without checks.
 */
package com.alrabex;

public class WeightedFlags {
    private byte code = 14;
    private short index = 83;
    private boolean visible = true;
    private double threshold = 0.15960538718278205d;
    public void setCode(byte value) {
        this.code = value;
    }
    public byte getCode() {
        return code;
    }

    public void setIndex(short value) {
        this.index = value;
    }
    public short getIndex() {
        return index;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }
    public boolean getVisible() {
        return visible;
    }

    /**
     * The double is stored exactly as given, NaN and negatives included.
     */
    public void setThreshold(double value) {
        this.threshold = value;
    }
    public double getThreshold() {
        return threshold;
    }
}
