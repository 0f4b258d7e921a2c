/*
 * Holds volume, a mute flag, gain and depth. Setting muted leaves volume and gain as they are,
 * because each setter writes only its own field.
 */
package com.velverex.values;

public class LevelSettings {
    private float volume = 0.11860734F;
    private boolean muted = false;
    private double gain = 0.9863567682190938;
    private int depth = -1592516102;

    public void setVolume(float value) {
        volume = value;
    }

    public float getVolume() {
        return volume;
    }

    public void setMuted(boolean value) {
        muted = value;
    }

    public boolean getMuted() {
        return muted;
    }

    /**
     * gain is a double, so a float argument widens to it without loss.
     */
    public void setGain(double value) {
        gain = value;
    }

    public double getGain() {
        return gain;
    }

    public void setDepth(int value) {
        depth = value;
    }

    public int getDepth() {
        return depth;
    }

}
