/*
 * Carries ten rendering settings, four floats, four booleans, a short and an int, each starting at
 * a declared literal and reachable only through its own setter and getter. No range is enforced,
 * so opacity, gamma and brightness accept any float, including negatives or NaN.
 */
package com.models;

public class RenderOptions {
    private float scale = 0.7098708f;
    private float opacity = 0.2894513f;
    private boolean smooth = true;
    private boolean wireframe = false;
    private boolean shadows = true;
    private float gamma = 0.62165153f;
    /**
     * layer is a short, so an int argument needs a cast.
     */
    private short layer = 97;
    /**
     * Stored as a single int; this class does not split it into parts.
     */
    private int colorValue = 507500387;
    private boolean antialias = false;
    private float brightness = 0.90050715f;

    public void setScale(float value) { this.scale = value; }
    public float getScale() { return scale; }

    public void setOpacity(float value) { this.opacity = value; }
    public float getOpacity() { return opacity; }

    public void setSmooth(boolean value) { this.smooth = value; }
    public boolean getSmooth() { return smooth; }

    public void setWireframe(boolean value) { this.wireframe = value; }
    public boolean getWireframe() { return wireframe; }

    public void setShadows(boolean value) { this.shadows = value; }
    public boolean getShadows() { return shadows; }

    public void setGamma(float value) { this.gamma = value; }
    public float getGamma() { return gamma; }

    public void setLayer(short value) { this.layer = value; }
    public short getLayer() { return layer; }

    public void setColorValue(int value) { this.colorValue = value; }
    public int getColorValue() { return colorValue; }

    public void setAntialias(boolean value) { this.antialias = value; }
    public boolean getAntialias() { return antialias; }

    public void setBrightness(float value) { this.brightness = value; }
    public float getBrightness() { return brightness; }
}
