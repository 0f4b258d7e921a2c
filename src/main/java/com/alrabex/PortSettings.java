/*
 * Holds an int seed and two short dimensions, each with a default and an unchecked setter.
 */
package com.alrabex;

public class PortSettings {
    private int seed = 720804314;
    private short width = 87;
    private short height = 43;
    public void setSeed(int value) {
        this.seed = value;
    }
    public int getSeed() {
        return seed;
    }

    /**
     * A short holds up to 32767; (short) 40000 wraps to -25536.
     */
    public void setWidth(short value) {
        this.width = value;
    }
    public short getWidth() {
        return width;
    }

    public void setHeight(short value) {
        this.height = value;
    }
    public short getHeight() {
        return height;
    }
}
