/*
 * Holds display settings such as lines, columns, cursor, shape and font, each preset and replaced
 * only by its own setter, with no validation and no checks between fields.
 */
package com.jalmetor;

public class Layout {
    private float volume = 0.92013216f;
    private long cursor = -4438252408916739308L;
    private short lines = 62;
    private short columns = 49;
    private byte shape = 47;
    private String font = "MPej10M";

    public void setVolume(float volume) {
        this.volume = volume;
    }
    public float getVolume() {
        return volume;
    }

    public void setCursor(long cursor) {
        this.cursor = cursor;
    }
    public long getCursor() {
        return cursor;
    }

    /**
     * Short limits lines to -32768..32767, so (short) 40000 from an int stores -25536.
     */
    public void setLines(short lines) {
        this.lines = lines;
    }
    public short getLines() {
        return lines;
    }

    public void setColumns(short columns) {
        this.columns = columns;
    }
    public short getColumns() {
        return columns;
    }

    public void setShape(byte shape) {
        this.shape = shape;
    }
    public byte getShape() {
        return shape;
    }

    public void setFont(String font) {
        this.font = font;
    }
    public String getFont() {
        return font;
    }
}
