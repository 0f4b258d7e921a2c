/*
 * Tracks state as separate fields: phase and stage shorts, running, paused and failed booleans,
 * mask and version bytes, a retry count, an efficiency value and a last-seen long. The flags are
 * independent, so setting failed does not clear running, and nothing stops running and paused from
 * both being true.
 */
package com.galvevex;

public class StatusFlags {
    private short phase = 56;
    private boolean running = true;
    private byte mask = 33;
    private boolean paused = true;
    private boolean failed = false;
    private short retries = 33;
    private double efficiency = 0.8816911912472819D;
    private byte version = 21;
    private long lastSeen = -8927200584281595717L;
    private short stage = 1;

    public void setPhase(short value) {
        this.phase = value;
    }

    public short getPhase() {
        return this.phase;
    }

    public void setRunning(boolean value) {
        this.running = value;
    }

    public boolean getRunning() {
        return this.running;
    }

    /**
     * Stored as a whole byte, and no method here tests or combines individual bits.
     */
    public void setMask(byte value) {
        this.mask = value;
    }

    public byte getMask() {
        return this.mask;
    }

    public void setPaused(boolean value) {
        this.paused = value;
    }

    public boolean getPaused() {
        return this.paused;
    }

    public void setFailed(boolean value) {
        this.failed = value;
    }

    public boolean getFailed() {
        return this.failed;
    }

    /**
     * The short range is -32768 to 32767, so (short) 40000 wraps to -25536.
     */
    public void setRetries(short value) {
        this.retries = value;
    }

    public short getRetries() {
        return this.retries;
    }

    public void setEfficiency(double value) {
        this.efficiency = value;
    }

    public double getEfficiency() {
        return this.efficiency;
    }

    public void setVersion(byte value) {
        this.version = value;
    }

    public byte getVersion() {
        return this.version;
    }

    /**
     * Any long is kept as given, and no method here converts or compares it.
     */
    public void setLastSeen(long value) {
        this.lastSeen = value;
    }

    public long getLastSeen() {
        return this.lastSeen;
    }

    public void setStage(short value) {
        this.stage = value;
    }

    public short getStage() {
        return this.stage;
    }

}
