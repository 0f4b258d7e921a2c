/*
 * Pairs a short weight with a byte kind, each exposed through an unchecked getter and setter.
 */
package com.jaltatec;

public class ShortByteRecord {
    private short weight = 12;
    private byte kind = 77;

    public void setWeight(short val) { this.weight = val; }
    public short getWeight() { return weight; }

    public void setKind(byte val) { this.kind = val; }
    public byte getKind() { return kind; }

}
