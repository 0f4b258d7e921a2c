/*
 * Plain holder for three byte settings and one boolean flag; each field starts at a fixed default,
 * and the setters store any value unchecked.
 */
package com.alrabex;

public class ByteFlagRecord {
    private byte gainMode = 28;
    private byte channel = 90;
    private byte level = 33;
    private boolean active = true;
    /**
     * Any byte is accepted; an int argument must be cast, so (byte) 200 is stored as -56.
     */
    public void setGainMode(byte value) {
        this.gainMode = value;
    }
    public byte getGainMode() {
        return gainMode;
    }

    public void setChannel(byte value) {
        this.channel = value;
    }
    public byte getChannel() {
        return channel;
    }

    public void setLevel(byte value) {
        this.level = value;
    }
    public byte getLevel() {
        return level;
    }

    public void setActive(boolean value) {
        this.active = value;
    }
    public boolean getActive() {
        return active;
    }
}
