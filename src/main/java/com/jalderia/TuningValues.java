/*
 * Mutable record of a short, three floats, two ints and a string, each exposed through a getter
 * and setter that store values directly, with no range checks and no relations enforced between
 * fields.
 */
package com.jalderia;

public class TuningValues {
    private short level = 36;
    private float weight = 0.31511456f;
    private int offset = -1696943817;
    private float speed = 0.8870628f;
    private String tag = "IQGHGZk2j";
    private float scale = 0.4483145f;
    private int priority = -2022352731;

    /**
     * Takes a short, so (short) 40000 from an int caller becomes -25536.
     */
    public void setLevel(short value) {
        this.level = value;
    }

    public short getLevel() {
        return level;
    }

    public void setWeight(float value) {
        this.weight = value;
    }

    public float getWeight() {
        return weight;
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    public int getOffset() {
        return offset;
    }

    public void setSpeed(float value) {
        this.speed = value;
    }

    public float getSpeed() {
        return speed;
    }

    /**
     * null is accepted and later returned by getTag.
     */
    public void setTag(String value) {
        this.tag = value;
    }

    public String getTag() {
        return tag;
    }

    public void setScale(float value) {
        this.scale = value;
    }

    public float getScale() {
        return scale;
    }

    /**
     * Any int, negatives included, is stored as given.
     */
    public void setPriority(int value) {
        this.priority = value;
    }

    public int getPriority() {
        return priority;
    }
}
