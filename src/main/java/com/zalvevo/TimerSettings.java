/*
 * Holds timer settings as two longs, three shorts and three boolean flags, each with a literal
 * default and a get and set pair that stores input unchecked. The flags are independent, so
 * enabled, paused and autoStart can take any combination.
 */
package com.zalvevo;

public class TimerSettings {
    private long intervalMillis = -925725762550089258L;
    private long deadline = 4189109192244391730L;
    private short delay = 27;
    private short depth = 12;
    private short offset = 97;
    private boolean enabled = false;
    private boolean paused = false;
    private boolean autoStart = true;

    public void setIntervalMillis(long val) { intervalMillis = val; }
    public long getIntervalMillis() { return intervalMillis; }
    public void setDeadline(long val) { deadline = val; }
    public long getDeadline() { return deadline; }
    /**
     * Delay, depth and offset are shorts, so an int argument must be cast, which keeps only the
     * low 16 bits; for example, (short) 70000 yields 4464.
     */
    public void setDelay(short val) { delay = val; }
    public short getDelay() { return delay; }
    public void setDepth(short val) { depth = val; }
    public short getDepth() { return depth; }
    public void setOffset(short val) { offset = val; }
    public short getOffset() { return offset; }
    public void setEnabled(boolean val) { enabled = val; }
    public boolean getEnabled() { return enabled; }
    public void setPaused(boolean val) { paused = val; }
    public boolean getPaused() { return paused; }
    public void setAutoStart(boolean val) { autoStart = val; }
    public boolean getAutoStart() { return autoStart; }
}
