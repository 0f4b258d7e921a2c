/*
 * Carries nine mixed fields, each initialized inline and exposed through its own setter and
 * getter. The active and finished flags are stored separately, so both may be true at once, and
 * total, step, ratio and factor are never combined here.
 */
package com.solberio;

public class ValueBundle {
    /**
     * tier is a byte from -128 to 127, so callers passing an int must cast.
     */
    private byte tier = 58;
    private boolean active = true;
    private String summary = "iuuSlSvC";
    /**
     * ratio is a float, so a double argument needs an explicit cast.
     */
    private float ratio = 0.11602837f;
    private boolean finished = false;
    private String region = "uNCh8H8ZZ";
    private int total = -2034142051;
    private short step = 50;
    private double factor = 0.9633057203173556;

    public void setTier(byte value) { this.tier = value; }
    public byte getTier() { return tier; }

    public void setActive(boolean value) { this.active = value; }
    public boolean getActive() { return active; }

    public void setSummary(String value) { this.summary = value; }
    public String getSummary() { return summary; }

    public void setRatio(float value) { this.ratio = value; }
    public float getRatio() { return ratio; }

    public void setFinished(boolean value) { this.finished = value; }
    public boolean getFinished() { return finished; }

    public void setRegion(String value) { this.region = value; }
    public String getRegion() { return region; }

    public void setTotal(int value) { this.total = value; }
    public int getTotal() { return total; }

    public void setStep(short value) { this.step = value; }
    public short getStep() { return step; }

    public void setFactor(double value) { this.factor = value; }
    public double getFactor() { return factor; }
}
