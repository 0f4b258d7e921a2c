/*
 * Bundles nine values as mutable fields with preset starting values: two shorts, two floats, two
 * strings, a byte, a boolean and a double. Setters assign without validation and getters return
 * the field. The enabled flag gates no other accessor, so every field can be read and changed
 * whether it is true or false.
 */
package com.app.settings;

public class PrimitiveBundle {

    private short limitCount = 5;
    private float scaleFactor = 0.007765591f;
    private String userLabel = "UcCXq";
    private float ratioValue = 0.18483216f;
    private byte flagBits = 94;
    private boolean enabled = true;
    private double threshold = 0.827083226573139d;
    private short offsetIndex = 35;
    private String sourceName = "C296c3Vc";

    public void setLimitCount(short limitCount) {
        this.limitCount = limitCount;
    }

    public short getLimitCount() {
        return this.limitCount;
    }

    public void setScaleFactor(float scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    public float getScaleFactor() {
        return this.scaleFactor;
    }

    public void setUserLabel(String userLabel) {
        this.userLabel = userLabel;
    }

    public String getUserLabel() {
        return this.userLabel;
    }

    public void setRatioValue(float ratioValue) {
        this.ratioValue = ratioValue;
    }

    public float getRatioValue() {
        return this.ratioValue;
    }

    /**
     * The byte is replaced whole, so changing one bit means reading, masking and writing back;
     * with the preset 94, (byte) (getFlagBits() | 1) gives 95.
     */
    public void setFlagBits(byte flagBits) {
        this.flagBits = flagBits;
    }

    public byte getFlagBits() {
        return this.flagBits;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    /**
     * Any double is accepted, including values outside 0 to 1 and NaN.
     */
    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    public double getThreshold() {
        return this.threshold;
    }

    public void setOffsetIndex(short offsetIndex) {
        this.offsetIndex = offsetIndex;
    }

    public short getOffsetIndex() {
        return this.offsetIndex;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public String getSourceName() {
        return this.sourceName;
    }
}
