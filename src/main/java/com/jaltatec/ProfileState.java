/*
 * Tracks a stage as a short, a double weight, a completion flag and a float progress, each with
 * its own getter and setter.
 */
package com.jaltatec;

public class ProfileState {
    private short stage = 48;
    private double weight = 0.14997156730126904;
    private boolean complete = true;
    private float progress = 0.028309405f;

    public void setStage(short val) { this.stage = val; }
    public short getStage() { return stage; }

    public void setWeight(double val) { this.weight = val; }
    public double getWeight() { return weight; }

    /**
     * Complete and progress are set separately, so setting one does not change the other.
     */
    public void setComplete(boolean val) { this.complete = val; }
    public boolean getComplete() { return complete; }

    public void setProgress(float val) { this.progress = val; }
    public float getProgress() { return progress; }

}
