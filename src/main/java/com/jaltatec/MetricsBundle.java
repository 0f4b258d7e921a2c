/*
 * Carries eight values with preset defaults, each read and written through its own getter and
 * setter. dirty starts true and only setDirty changes it. The class has no logic relating mean,
 * variance, seed or rounds, so keeping them consistent is left to callers.
 */
package com.jaltatec;

public class MetricsBundle {
    private boolean dirty = true;
    private double mean = 0.05550455541040522;
    private int hash = 1291909862;
    private short retries = 63;
    private float margin = 0.38131195f;
    private int rounds = 1253651155;
    private long seed = 6575305096944248643L;
    private double variance = 0.08694734853820485;

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }
    public boolean getDirty() {
        return dirty;
    }

    public void setMean(double mean) {
        this.mean = mean;
    }
    public double getMean() {
        return mean;
    }

    /**
     * hash is a plain stored int; the class does not override hashCode or equals, so two instances
     * compare by identity.
     */
    public void setHash(int hash) {
        this.hash = hash;
    }
    public int getHash() {
        return hash;
    }

    public void setRetries(short retries) {
        this.retries = retries;
    }
    public short getRetries() {
        return retries;
    }

    public void setMargin(float margin) {
        this.margin = margin;
    }
    public float getMargin() {
        return margin;
    }

    public void setRounds(int rounds) {
        this.rounds = rounds;
    }
    public int getRounds() {
        return rounds;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }
    public long getSeed() {
        return seed;
    }

    public void setVariance(double variance) {
        this.variance = variance;
    }
    public double getVariance() {
        return variance;
    }
}
