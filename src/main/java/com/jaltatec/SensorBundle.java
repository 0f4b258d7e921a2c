/*
 * Groups ten values, mostly shorts and floats plus a byte mask, a double distance, an int size and
 * a text hint, each preset and exposed by a getter and setter pair. The setters overwrite without
 * range checks, so angle, pitch, yaw and limit accept any value their type can hold.
 */
package com.jaltatec;

public class SensorBundle {
    private short angle = 55;
    private float speed = 0.61861104f;
    private float pitch = 0.8352044f;
    private float yaw = 0.58040655f;
    private short axis = 36;
    private short limit = 58;
    /**
     * mask is a signed byte, so 32 reads back as 32, but a bit pattern with the top bit set reads
     * back negative.
     */
    private byte mask = 32;
    private double distance = 0.1194706156555988;
    private int size = -1070195942;
    private String hint = "nIiw3";

    public void setAngle(short angle) {
        this.angle = angle;
    }
    public short getAngle() {
        return angle;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }
    public float getSpeed() {
        return speed;
    }

    public void setPitch(float pitch) {
        this.pitch = pitch;
    }
    public float getPitch() {
        return pitch;
    }

    public void setYaw(float yaw) {
        this.yaw = yaw;
    }
    public float getYaw() {
        return yaw;
    }

    public void setAxis(short axis) {
        this.axis = axis;
    }
    public short getAxis() {
        return axis;
    }

    public void setLimit(short limit) {
        this.limit = limit;
    }
    public short getLimit() {
        return limit;
    }

    public void setMask(byte mask) {
        this.mask = mask;
    }
    public byte getMask() {
        return mask;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }
    public double getDistance() {
        return distance;
    }

    /**
     * size defaults to a negative int, and nothing here forces it to be non-negative.
     */
    public void setSize(int size) {
        this.size = size;
    }
    public int getSize() {
        return size;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }
    public String getHint() {
        return hint;
    }
}
