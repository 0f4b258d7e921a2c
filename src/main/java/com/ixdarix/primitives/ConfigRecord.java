/*
 * Holds seven mutable values, each starting at the default set on its field; each setter
 * overwrites one field without checks and each getter returns it, so calls may come in any order.
 */
package com.ixdarix.primitives;

public class ConfigRecord {

    private float gain = 0.62495863f;
    private String title = "OPBgZFvI";
    private byte tier = 37;
    private short width = 22;
    private short height = 21;
    private byte color = 10;
    private int offset = 324095012;

    public void setGain(float value) { this.gain = value; }
    public float getGain() { return gain; }

    public void setTitle(String value) { this.title = value; }
    public String getTitle() { return title; }

    /**
     * A caller holding an int must cast, and the cast wraps: (byte) 200 stores -56.
     */
    public void setTier(byte value) { this.tier = value; }
    public byte getTier() { return tier; }

    public void setWidth(short value) { this.width = value; }
    public short getWidth() { return width; }

    public void setHeight(short value) { this.height = value; }
    public short getHeight() { return height; }

    public void setColor(byte value) { this.color = value; }
    public byte getColor() { return color; }

    public void setOffset(int value) { this.offset = value; }
    public int getOffset() { return offset; }
}
