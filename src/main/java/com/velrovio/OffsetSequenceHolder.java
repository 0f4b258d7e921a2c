/*
 * Stores a float offset and a short sequence number as two independent fields, each with a plain
 * setter and getter.
 */
package com.velrovio;

public class OffsetSequenceHolder {
    private float offset = 0.469006F;
    private short sequence = 63;

    public void setOffset(float value) {
        this.offset = value;
    }

    public float getOffset() {
        return this.offset;
    }

    public void setSequence(short value) {
        this.sequence = value;
    }

    public short getSequence() {
        return this.sequence;
    }

}
