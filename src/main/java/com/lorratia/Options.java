/*
 * Plain mutable bean for display options: size, two strings, visibility and opacity. Setters
 * accept any value without checks.
 */
package com.lorratia;

public class Options {
    /**
     * Width and height are signed shorts, limited to -32768 to 32767.
     */
    private short width = 35;
    private short height = 71;
    private String title = "ExPi4";
    private String label = "zoNq6KIg";
    private boolean visible = false;
    /**
     * Opacity is not clamped, so values outside 0 to 1 are kept as given.
     */
    private float opacity = 0.72228f;
    public void setWidth(short v) { this.width = v; }
    public short getWidth() { return width; }
    public void setHeight(short v) { this.height = v; }
    public short getHeight() { return height; }
    public void setTitle(String v) { this.title = v; }
    public String getTitle() { return title; }
    public void setLabel(String v) { this.label = v; }
    public String getLabel() { return label; }
    public void setVisible(boolean v) { this.visible = v; }
    public boolean getVisible() { return visible; }
    public void setOpacity(float v) { this.opacity = v; }
    public float getOpacity() { return opacity; }
}
