/*
 * Pairs a short and a float in mutable fields with preset starting values, each read and replaced
 * by its own getter and setter.
 */
package com.app.settings;

public class ShortFloatPair {

    private short widthUnits = 69;
    private float opacityLevel = 0.728289f;

    public void setWidthUnits(short widthUnits) {
        this.widthUnits = widthUnits;
    }

    public short getWidthUnits() {
        return this.widthUnits;
    }

    public void setOpacityLevel(float opacityLevel) {
        this.opacityLevel = opacityLevel;
    }

    public float getOpacityLevel() {
        return this.opacityLevel;
    }
}
