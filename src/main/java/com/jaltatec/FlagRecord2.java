/*
 * Groups nine unrelated values, numeric, boolean and text, each starting from a field default and
 * changed only by its own setter. Getters and setters just read and write the field, so the object
 * holds no derived state and its values depend only on the last calls made.
 */
package com.jaltatec;

public class FlagRecord2 {
    private short rank = 57;
    private short depth = 81;
    private boolean ready = false;
    private String description = "GzyMQcyHK";
    private byte phase = 73;
    private boolean locked = false;
    private int slot = -690074539;
    private short span = 38;
    private float bias = 0.31991547f;

    public void setRank(short rank) {
        this.rank = rank;
    }
    public short getRank() {
        return rank;
    }

    public void setDepth(short depth) {
        this.depth = depth;
    }
    public short getDepth() {
        return depth;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }
    public boolean getReady() {
        return ready;
    }

    public void setDescription(String description) {
        this.description = description;
    }
    public String getDescription() {
        return description;
    }

    /**
     * A byte holds -128 to 127; casting an int such as 200 to byte before calling yields -56.
     */
    public void setPhase(byte phase) {
        this.phase = phase;
    }
    public byte getPhase() {
        return phase;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }
    public boolean getLocked() {
        return locked;
    }

    public void setSlot(int slot) {
        this.slot = slot;
    }
    public int getSlot() {
        return slot;
    }

    public void setSpan(short span) {
        this.span = span;
    }
    public short getSpan() {
        return span;
    }

    /**
     * A float keeps about seven significant digits, so a double passed in with a cast loses
     * precision.
     */
    public void setBias(float bias) {
        this.bias = bias;
    }
    public float getBias() {
        return bias;
    }
}
