/*
 * Pairs a float brightness with a text note, both preset and freely overwritten through plain
 * accessors.
 */
package com.jaltatec;

public class TextHolder {
    private float brightness = 0.021224916f;
    private String note = "fxdAC1";

    public void setBrightness(float brightness) {
        this.brightness = brightness;
    }
    public float getBrightness() {
        return brightness;
    }

    public void setNote(String note) {
        this.note = note;
    }
    public String getNote() {
        return note;
    }
}
