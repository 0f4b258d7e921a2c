/*
 * Keeps a set of configuration values (a start flag, mode and priority bytes, name, scale, path,
 * retry limit and timeout) in mutable fields, with getter and setter pairs that store and return
 * each value unchanged.
 */
package com.jaltatec;

public class ConfigBundle {
    private boolean autoStart = true;
    private byte mode = 47;
    private String name = "mQHfr";
    private float scale = 0.56760746f;
    private String path = "Ksv";
    private byte priority = 69;
    private int retryLimit = 1606677879;
    private int timeout = 1199490950;

    public void setAutoStart(boolean val) { this.autoStart = val; }
    public boolean getAutoStart() { return autoStart; }

    /**
     * Takes a byte, so a caller passing an int expression must cast it, which keeps only the low
     * eight bits; for example (byte) 200 is stored as -56.
     */
    public void setMode(byte val) { this.mode = val; }
    public byte getMode() { return mode; }

    public void setName(String val) { this.name = val; }
    public String getName() { return name; }

    public void setScale(float val) { this.scale = val; }
    public float getScale() { return scale; }

    public void setPath(String val) { this.path = val; }
    public String getPath() { return path; }

    public void setPriority(byte val) { this.priority = val; }
    public byte getPriority() { return priority; }

    public void setRetryLimit(int val) { this.retryLimit = val; }
    public int getRetryLimit() { return retryLimit; }

    public void setTimeout(int val) { this.timeout = val; }
    public int getTimeout() { return timeout; }

}
