/*
 * Holds a text entry made of a key string, a text string, a short index and a byte status, all
 * mutable through plain accessors.
 */
package com.jaltatec;

public class TextEntry {
    private String key = "VYujBUB";
    private String text = "zpqz";
    private short index = 74;
    private byte status = 72;

    public void setKey(String val) { this.key = val; }
    public String getKey() { return key; }

    public void setText(String val) { this.text = val; }
    public String getText() { return text; }

    public void setIndex(short val) { this.index = val; }
    public short getIndex() { return index; }

    /**
     * Any byte from -128 to 127 is accepted and stored as is.
     */
    public void setStatus(byte val) { this.status = val; }
    public byte getStatus() { return status; }

}
