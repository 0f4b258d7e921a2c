/*
 * Holds an int code, a float ratio, a long timestamp and a string label, each starting at a fixed
 * default and replaced unchecked through its setter.
 */
package com.jalderia;

public class ConfigValues {
    private int code = -404630734;
    private float ratio = 0.90732986f;
    private long timestamp = -4651080389206607429L;
    private String label = "LCgv";

    public void setCode(int value) {
        this.code = value;
    }

    public int getCode() {
        return code;
    }

    public void setRatio(float value) {
        this.ratio = value;
    }

    public float getRatio() {
        return ratio;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public long getTimestamp() {
        return timestamp;
    }

    /**
     * null is stored and later returned by getLabel.
     */
    public void setLabel(String value) {
        this.label = value;
    }

    public String getLabel() {
        return label;
    }
}
