/*
 * Carries seven mutable values with preset defaults, each exposed by a plain getter and setter
 * pair. No setter validates a value or relates one field to another, so total, counter and offset
 * can be set in any order and to any int, including negative ones like the counter default.
 */
package com.jaltatec;

public class CounterRecord {
    private int counter = -1294940292;
    private String title = "kaXoeXsS";
    private double weight = 0.77386161219882;
    private short code = 1;
    private int offset = 285918496;
    private String tag = "Zm7p";
    private int total = -1088976503;

    public void setCounter(int counter) {
        this.counter = counter;
    }
    public int getCounter() {
        return counter;
    }

    public void setTitle(String title) {
        this.title = title;
    }
    public String getTitle() {
        return title;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }
    public double getWeight() {
        return weight;
    }

    public void setCode(short code) {
        this.code = code;
    }
    public short getCode() {
        return code;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }
    public int getOffset() {
        return offset;
    }

    /**
     * Stores the reference given, null included.
     */
    public void setTag(String tag) {
        this.tag = tag;
    }
    public String getTag() {
        return tag;
    }

    public void setTotal(int total) {
        this.total = total;
    }
    public int getTotal() {
        return total;
    }
}
