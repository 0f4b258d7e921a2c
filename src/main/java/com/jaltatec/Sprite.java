/*
 * Plain mutable bean for a drawable item's state: frame, name, layer, alpha, angle and a flip
 * flag. The setters do no checking.
 */
package com.jaltatec;

public class Sprite {
    private int frame = 1346926089;
    private String name = "igl";
    /**
     * Layer and alpha are signed bytes, so values above 127 wrap to negatives when cast in.
     */
    private byte layer = 8;
    private byte alpha = 42;
    /**
     * Angle is stored as given; nothing here normalises it to a range.
     */
    private double angle = 0.01240467352406216;
    private boolean flipped = false;
    public void setFrame(int v) { this.frame = v; }
    public int getFrame() { return frame; }
    public void setName(String v) { this.name = v; }
    public String getName() { return name; }
    public void setLayer(byte v) { this.layer = v; }
    public byte getLayer() { return layer; }
    public void setAlpha(byte v) { this.alpha = v; }
    public byte getAlpha() { return alpha; }
    public void setAngle(double v) { this.angle = v; }
    public double getAngle() { return angle; }
    public void setFlipped(boolean v) { this.flipped = v; }
    public boolean getFlipped() { return flipped; }
}
