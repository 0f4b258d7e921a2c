/*
 * Holds three boolean flags plus a priority and two float weights. Each accessor pair reads or
 * replaces one field, and no flag changes another's value.
 */
package com.velverex.values;

public class FlagSettings {
    private short priority = 66;
    private boolean enabled = false;
    private float weight = 0.14309126F;
    private boolean visible = false;
    private boolean active = true;
    private float opacity = 0.14182603F;

    /**
     * priority is a short, so an int above 32767 must be cast and wraps; for example, (short)
     * 32768 is stored as -32768.
     */
    public void setPriority(short value) {
        priority = value;
    }

    public short getPriority() {
        return priority;
    }

    public void setEnabled(boolean value) {
        enabled = value;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setWeight(float value) {
        weight = value;
    }

    public float getWeight() {
        return weight;
    }

    public void setVisible(boolean value) {
        visible = value;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setActive(boolean value) {
        active = value;
    }

    public boolean getActive() {
        return active;
    }

    /**
     * Any float, NaN included, is stored as given.
     */
    public void setOpacity(float value) {
        opacity = value;
    }

    public float getOpacity() {
        return opacity;
    }

}
