/*
 * Holds a short width, a float scale and a double rate, each preset and replaced only by its
 * setter, without checks.
 */
package com.jaltatec;

public class MeasurementBundle {
    private short width = 19;
    private float scale = 0.32733595f;
    private double rate = 0.012470590599485853;

    public void setWidth(short width) {
        this.width = width;
    }
    public short getWidth() {
        return width;
    }

    /**
     * Any float, including NaN or a negative value, is stored.
     */
    public void setScale(float scale) {
        this.scale = scale;
    }
    public float getScale() {
        return scale;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }
    public double getRate() {
        return rate;
    }
}
