/*
 * Holds a single label string that its setter replaces outright.
 */
package com.velrovio;

public class NameHolder {
    private String label = "aWm8UfP";

    public void setLabel(String value) {
        this.label = value;
    }

    public String getLabel() {
        return this.label;
    }

}
