/*
 * Stores zoom, grid size, padding and a smoothing flag, each set and read through a direct
 * accessor pair with no validation and no derived values.
 */
package com.velverex.options;

public class ScaleOptions {
    private float zoom = 0.029704213F;
    private short gridSize = 73;
    private float padding = 0.02741474F;
    private boolean smooth = true;

    public void setZoom(float value) {
        zoom = value;
    }

    public float getZoom() {
        return zoom;
    }

    /**
     * A short holds -32768 to 32767, so an int argument must be cast and wraps: (short) 40000 is
     * stored as -25536.
     */
    public void setGridSize(short value) {
        gridSize = value;
    }

    public short getGridSize() {
        return gridSize;
    }

    public void setPadding(float value) {
        padding = value;
    }

    public float getPadding() {
        return padding;
    }

    public void setSmooth(boolean value) {
        smooth = value;
    }

    public boolean getSmooth() {
        return smooth;
    }

}
