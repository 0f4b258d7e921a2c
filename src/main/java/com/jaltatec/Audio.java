/*
 * Holds audio settings as a plain mutable bean, a muted flag, a double volume and a retry count,
 * each with a getter and setter and no validation.
 */
package com.jaltatec;

public class Audio {
    private boolean muted = false;
    private double volume = 0.5240231784283588;
    private int retries = -838563078;
    public void setMuted(boolean v) { this.muted = v; }
    public boolean getMuted() { return muted; }
    public void setVolume(double v) { this.volume = v; }
    public double getVolume() { return volume; }
    public void setRetries(int v) { this.retries = v; }
    public int getRetries() { return retries; }
}
