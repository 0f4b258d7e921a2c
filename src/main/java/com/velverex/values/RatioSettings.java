/*
 * Pairs a compression flag with a double threshold, each read and written independently through
 * its own accessor pair.
 */
package com.velverex.values;

public class RatioSettings {
    private boolean compressed = true;
    private double threshold = 0.022952824749100875;

    public void setCompressed(boolean value) {
        compressed = value;
    }

    public boolean getCompressed() {
        return compressed;
    }

    public void setThreshold(double value) {
        threshold = value;
    }

    public double getThreshold() {
        return threshold;
    }

}
