/*
 * Groups eight rendering option values that start at their field initializers and change only
 * through their matching setters. Each setter overwrites one field with no range check, and each
 * getter reads it back.
 */
package com.velverex.options;

public class RenderOptions {
    private boolean antialias = true;
    private float brightness = 0.31941438F;
    private byte quality = 47;
    private int sharpness = -1115760437;
    private float contrast = 0.9855943F;
    private boolean inverted = false;
    private double saturation = 0.13056941893882812;
    private double gamma = 0.7398334880155402;

    public void setAntialias(boolean value) {
        antialias = value;
    }

    public boolean getAntialias() {
        return antialias;
    }

    public void setBrightness(float value) {
        brightness = value;
    }

    public float getBrightness() {
        return brightness;
    }

    /**
     * quality is a byte, so values above 127 must be cast by the caller and wrap around; for
     * example, (byte) 130 is stored as -126.
     */
    public void setQuality(byte value) {
        quality = value;
    }

    public byte getQuality() {
        return quality;
    }

    public void setSharpness(int value) {
        sharpness = value;
    }

    public int getSharpness() {
        return sharpness;
    }

    /**
     * The field is a float, so a double argument needs a cast or an F suffix, and the cast drops
     * precision.
     */
    public void setContrast(float value) {
        contrast = value;
    }

    public float getContrast() {
        return contrast;
    }

    public void setInverted(boolean value) {
        inverted = value;
    }

    public boolean getInverted() {
        return inverted;
    }

    public void setSaturation(double value) {
        saturation = value;
    }

    public double getSaturation() {
        return saturation;
    }

    public void setGamma(double value) {
        gamma = value;
    }

    public double getGamma() {
        return gamma;
    }

}
