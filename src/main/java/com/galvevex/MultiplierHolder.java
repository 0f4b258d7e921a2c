/*
 * Wraps a single float multiplier that the setter replaces and the getter returns.
 */
package com.galvevex;

public class MultiplierHolder {
    private float multiplier = 0.47829264F;

    public void setMultiplier(float value) {
        this.multiplier = value;
    }

    public float getMultiplier() {
        return this.multiplier;
    }

}
