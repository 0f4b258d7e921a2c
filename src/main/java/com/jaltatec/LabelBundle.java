/*
 * Holds six display-related values, four of them text, each with a preset default and a getter and
 * setter that just read or overwrite the field.
 */
package com.jaltatec;

public class LabelBundle {
    private short position = 86;
    private String caption = "hZyPxV4";
    private double fraction = 0.43172076549394633;
    private String subtitle = "uDGp222t";
    private byte style = 65;
    private String footer = "y0nCbWDC";

    /**
     * A short holds -32768 to 32767; an int cast to short wraps, for example 40000 becomes -25536.
     */
    public void setPosition(short position) {
        this.position = position;
    }
    public short getPosition() {
        return position;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }
    public String getCaption() {
        return caption;
    }

    public void setFraction(double fraction) {
        this.fraction = fraction;
    }
    public double getFraction() {
        return fraction;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }
    public String getSubtitle() {
        return subtitle;
    }

    public void setStyle(byte style) {
        this.style = style;
    }
    public byte getStyle() {
        return style;
    }

    /**
     * Null is accepted and returned unchanged.
     */
    public void setFooter(String footer) {
        this.footer = footer;
    }
    public String getFooter() {
        return footer;
    }
}
