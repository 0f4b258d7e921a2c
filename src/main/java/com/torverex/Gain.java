/*
 * Holds one float gain, stored and returned unchanged by its setter and getter.
 */
package com.torverex;

public class Gain {
    private float gain = 0.2593705f;

    public void setGain(float gain) {
        this.gain = gain;
    }
    public float getGain() {
        return gain;
    }
}
