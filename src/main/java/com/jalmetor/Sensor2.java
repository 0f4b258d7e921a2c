/*
 * Holds a long mask, a float speed and a long checksum, each stored and returned unchanged; the
 * checksum is not computed from the other fields here.
 */
package com.jalmetor;

public class Sensor2 {
    private long mask = 8527318524963643206L;
    private float speed = 0.6805516f;
    private long checksum = 8159611471383095978L;

    public void setMask(long mask) {
        this.mask = mask;
    }
    public long getMask() {
        return mask;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }
    public float getSpeed() {
        return speed;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }
    public long getChecksum() {
        return checksum;
    }
}
