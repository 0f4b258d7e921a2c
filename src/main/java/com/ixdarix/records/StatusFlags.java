/*
 * Keeps nine independent status values: two ints, a long, two bytes and four booleans, of which
 * only ready starts true. Each setter overwrites one field unchecked and each getter returns it,
 * so every instance starts from the same defaults and no call order is required.
 */
package com.ixdarix.records;

public class StatusFlags {

    private int code = 312964221;
    private long token = -5082668045514709722L;
    private boolean ready = true;
    private byte phase = 67;
    private boolean muted = false;
    private int index = 1286695289;
    private boolean pinned = false;
    private byte step = 18;
    private boolean archived = false;

    public void setCode(int value) { this.code = value; }
    public int getCode() { return code; }

    public void setToken(long value) { this.token = value; }
    public long getToken() { return token; }

    public void setReady(boolean value) { this.ready = value; }
    public boolean getReady() { return ready; }

    public void setPhase(byte value) { this.phase = value; }
    public byte getPhase() { return phase; }

    public void setMuted(boolean value) { this.muted = value; }
    public boolean getMuted() { return muted; }

    public void setIndex(int value) { this.index = value; }
    public int getIndex() { return index; }

    public void setPinned(boolean value) { this.pinned = value; }
    public boolean getPinned() { return pinned; }

    /**
     * An int argument needs a (byte) cast, which wraps: (byte) 130 stores -126.
     */
    public void setStep(byte value) { this.step = value; }
    public byte getStep() { return step; }

    public void setArchived(boolean value) { this.archived = value; }
    public boolean getArchived() { return archived; }
}
