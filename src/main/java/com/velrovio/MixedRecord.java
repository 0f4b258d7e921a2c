/*
 * Keeps a code byte, title and tag strings, an int count and two doubles, weight and threshold.
 * Each is read and written through its own accessor pair. Weight and threshold are stored side by
 * side, but no method compares them.
 */
package com.velrovio;

public class MixedRecord {
    private byte code = 40;
    private String title = "IVamZI8K";
    private String tag = "fIA";
    private int count = -393374849;
    private double weight = 0.19964632593463782D;
    private double threshold = 0.1740082211082994D;

    public void setCode(byte value) {
        this.code = value;
    }

    public byte getCode() {
        return this.code;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public String getTag() {
        return this.tag;
    }

    /**
     * Any int, negative included, is accepted and returned as is.
     */
    public void setCount(int value) {
        this.count = value;
    }

    public int getCount() {
        return this.count;
    }

    public void setWeight(double value) {
        this.weight = value;
    }

    public double getWeight() {
        return this.weight;
    }

    public void setThreshold(double value) {
        this.threshold = value;
    }

    public double getThreshold() {
        return this.threshold;
    }

}
