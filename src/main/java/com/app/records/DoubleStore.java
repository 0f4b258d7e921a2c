/*
 * Holds a long, two doubles and a string in mutable fields that start from preset values. Setters
 * replace a field as given and getters return it, with no validation or derived values.
 */
package com.app.records;

public class DoubleStore {

    private long checksumValue = -9114520740963829561L;
    private double rateFactor = 0.8053534012574083d;
    private String keyName = "JIhKcUNEE";
    private double decayRate = 0.23330446161375318d;

    public void setChecksumValue(long checksumValue) {
        this.checksumValue = checksumValue;
    }

    public long getChecksumValue() {
        return this.checksumValue;
    }

    public void setRateFactor(double rateFactor) {
        this.rateFactor = rateFactor;
    }

    public double getRateFactor() {
        return this.rateFactor;
    }

    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }

    public String getKeyName() {
        return this.keyName;
    }

    /**
     * Any double is kept, including NaN, infinities or negatives.
     */
    public void setDecayRate(double decayRate) {
        this.decayRate = decayRate;
    }

    public double getDecayRate() {
        return this.decayRate;
    }
}
