/*
 * Wraps a single byte level with a plain setter and getter.
 */
package com.velrovio;

public class ByteHolder {
    private byte level = 39;

    public void setLevel(byte value) {
        this.level = value;
    }

    public byte getLevel() {
        return this.level;
    }

}
