/*
 * Holds a mix of settings in mutable fields: label and title strings, enabled and visible flags,
 * ratio and offset doubles, an int code, and short level and step. Each field's getter and setter
 * store and return it unchanged, and no field depends on another.
 */
package com.jaltatec;

public class MixedSettings2 {
    private String label = "EuHYib";
    private boolean enabled = true;
    private double ratio = 0.19228336295424742;
    private double offset = 0.14137184741190012;
    private int code = -1085060742;
    private short level = 17;
    private short step = 18;
    private boolean visible = false;
    private String title = "DHvUpcr";

    public void setLabel(String val) { this.label = val; }
    public String getLabel() { return label; }

    public void setEnabled(boolean val) { this.enabled = val; }
    public boolean getEnabled() { return enabled; }

    public void setRatio(double val) { this.ratio = val; }
    public double getRatio() { return ratio; }

    public void setOffset(double val) { this.offset = val; }
    public double getOffset() { return offset; }

    public void setCode(int val) { this.code = val; }
    public int getCode() { return code; }

    /**
     * Takes a short, so an int argument needs a cast that keeps only the low sixteen bits; for
     * example (short) 70000 becomes 4464.
     */
    public void setLevel(short val) { this.level = val; }
    public short getLevel() { return level; }

    public void setStep(short val) { this.step = val; }
    public short getStep() { return step; }

    public void setVisible(boolean val) { this.visible = val; }
    public boolean getVisible() { return visible; }

    public void setTitle(String val) { this.title = val; }
    public String getTitle() { return title; }

}
