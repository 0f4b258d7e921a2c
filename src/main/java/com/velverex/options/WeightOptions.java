/*
 * Holds two byte rankings and two floating-point weights, each stored and returned unchanged by
 * its accessor pair.
 */
package com.velverex.options;

public class WeightOptions {
    private byte tier = 62;
    private float bias = 0.5440725F;
    private byte rank = 16;
    private double exponent = 0.6468116474636646;

    public void setTier(byte value) {
        tier = value;
    }

    public byte getTier() {
        return tier;
    }

    public void setBias(float value) {
        bias = value;
    }

    public float getBias() {
        return bias;
    }

    /**
     * rank and tier are bytes, limited to -128 through 127, so a caller casting (byte) 300 stores
     * 44.
     */
    public void setRank(byte value) {
        rank = value;
    }

    public byte getRank() {
        return rank;
    }

    public void setExponent(double value) {
        exponent = value;
    }

    public double getExponent() {
        return exponent;
    }

}
