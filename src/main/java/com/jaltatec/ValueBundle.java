/*
 * Holds nine mixed values (three doubles, two floats, two longs, an int and a locale string), each
 * given a default and read or replaced by its own accessor pair.
 */
package com.jaltatec;

public class ValueBundle {
    private double delta = 0.9646704899880196;
    private float tint = 0.30673516f;
    private double epsilon = 0.38666992945321677;
    private long sequence = 5866801034996014378L;
    private double threshold = 0.15856729464881236;
    private long deadline = 7415303058214360848L;
    private int bucket = 1213547555;
    private float opacity = 0.06197679f;
    private String locale = "PUpC7daI";

    /**
     * delta, epsilon and threshold are independent doubles; none is compared against another here.
     */
    public void setDelta(double delta) {
        this.delta = delta;
    }
    public double getDelta() {
        return delta;
    }

    public void setTint(float tint) {
        this.tint = tint;
    }
    public float getTint() {
        return tint;
    }

    public void setEpsilon(double epsilon) {
        this.epsilon = epsilon;
    }
    public double getEpsilon() {
        return epsilon;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }
    public long getSequence() {
        return sequence;
    }

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }
    public double getThreshold() {
        return threshold;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }
    public long getDeadline() {
        return deadline;
    }

    public void setBucket(int bucket) {
        this.bucket = bucket;
    }
    public int getBucket() {
        return bucket;
    }

    /**
     * opacity is not clamped, so values above 1 or below 0 are stored unchanged.
     */
    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }
    public float getOpacity() {
        return opacity;
    }

    /**
     * locale is a plain string, not a java.util.Locale, so it is never parsed or checked.
     */
    public void setLocale(String locale) {
        this.locale = locale;
    }
    public String getLocale() {
        return locale;
    }
}
