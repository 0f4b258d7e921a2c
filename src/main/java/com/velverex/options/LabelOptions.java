/*
 * Keeps five label option values with fixed starting values, each exposed through a plain getter
 * and setter that store and return the argument unchanged.
 */
package com.velverex.options;

public class LabelOptions {
    private byte colorCode = 83;
    private long expiry = -3365566007386915684L;
    private int lineCount = -367031110;
    private byte shade = 28;
    private String caption = "QaX6wV3T";

    public void setColorCode(byte value) {
        colorCode = value;
    }

    public byte getColorCode() {
        return colorCode;
    }

    public void setExpiry(long value) {
        expiry = value;
    }

    public long getExpiry() {
        return expiry;
    }

    public void setLineCount(int value) {
        lineCount = value;
    }

    public int getLineCount() {
        return lineCount;
    }

    public void setShade(byte value) {
        shade = value;
    }

    public byte getShade() {
        return shade;
    }

    /**
     * Any String reference is kept as given, null included, and getCaption returns that same
     * reference.
     */
    public void setCaption(String value) {
        caption = value;
    }

    public String getCaption() {
        return caption;
    }

}
