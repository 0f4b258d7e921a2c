/*
 * Holds one record's size, spacing, alignment and text fields, each preset and replaced only
 * through its own setter. No setter validates or relates fields, so width, height and depth may
 * take any value their types allow, set in any order.
 */
package com.jalmetor;

public class Record {
    private byte width = 53;
    private short height = 21;
    private String title = "IELc99";
    private float margin = 0.5179495f;
    private byte depth = 94;
    private float padding = 0.20233184f;
    private byte align = 79;
    private String caption = "xcv5u";

    /**
     * Width is a byte, so an int above 127 wraps when cast, e.g. (byte) 130 stores -126.
     */
    public void setWidth(byte width) {
        this.width = width;
    }
    public byte getWidth() {
        return width;
    }

    public void setHeight(short height) {
        this.height = height;
    }
    public short getHeight() {
        return height;
    }

    public void setTitle(String title) {
        this.title = title;
    }
    public String getTitle() {
        return title;
    }

    public void setMargin(float margin) {
        this.margin = margin;
    }
    public float getMargin() {
        return margin;
    }

    public void setDepth(byte depth) {
        this.depth = depth;
    }
    public byte getDepth() {
        return depth;
    }

    public void setPadding(float padding) {
        this.padding = padding;
    }
    public float getPadding() {
        return padding;
    }

    public void setAlign(byte align) {
        this.align = align;
    }
    public byte getAlign() {
        return align;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }
    public String getCaption() {
        return caption;
    }
}
