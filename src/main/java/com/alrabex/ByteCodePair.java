/*
 * Holds two byte values, each starting at a fixed default and changed only through its setter,
 * with no validation.
 */
package com.alrabex;

public class ByteCodePair {
    private byte kind = 86;
    private byte group = 39;
    public void setKind(byte value) {
        this.kind = value;
    }
    public byte getKind() {
        return kind;
    }

    public void setGroup(byte value) {
        this.group = value;
    }
    public byte getGroup() {
        return group;
    }
}
