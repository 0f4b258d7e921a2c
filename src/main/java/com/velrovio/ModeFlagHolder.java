/*
 * Pairs a short mode number with an active flag as two independent fields, so setting one leaves
 * the other unchanged.
 */
package com.velrovio;

public class ModeFlagHolder {
    private short mode = 73;
    private boolean active = false;

    public void setMode(short value) {
        this.mode = value;
    }

    public short getMode() {
        return this.mode;
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public boolean getActive() {
        return this.active;
    }

}
