/*
 * Stores eight numeric values (three doubles, two ints, two shorts and a byte), each preset in its
 * declaration and accessed through a matching getter and setter with no validation.
 */
package com.jaltatec;

public class ProfileRecord {
    private int quota = 262296073;
    private double alpha = 0.17458082388889995;
    private byte mark = 82;
    private double beta = 0.44899661555868164;
    private double gamma = 0.35957302248885814;
    private short lane = 43;
    /**
     * bound is not checked against quota or any other field.
     */
    private int bound = 1770540766;
    private short zoom = 55;

    public void setQuota(int quota) {
        this.quota = quota;
    }
    public int getQuota() {
        return quota;
    }

    public void setAlpha(double alpha) {
        this.alpha = alpha;
    }
    public double getAlpha() {
        return alpha;
    }

    /**
     * Values outside -128 to 127 must be cast to byte by the caller and wrap around.
     */
    public void setMark(byte mark) {
        this.mark = mark;
    }
    public byte getMark() {
        return mark;
    }

    public void setBeta(double beta) {
        this.beta = beta;
    }
    public double getBeta() {
        return beta;
    }

    public void setGamma(double gamma) {
        this.gamma = gamma;
    }
    public double getGamma() {
        return gamma;
    }

    public void setLane(short lane) {
        this.lane = lane;
    }
    public short getLane() {
        return lane;
    }

    public void setBound(int bound) {
        this.bound = bound;
    }
    public int getBound() {
        return bound;
    }

    /**
     * The same short narrowing applies here, so an int zoom must be cast and keeps only 16 bits.
     */
    public void setZoom(short zoom) {
        this.zoom = zoom;
    }
    public short getZoom() {
        return zoom;
    }
}
