/*
 * Holds five independent settings, each preset by a field initializer and replaced only through
 * its setter. Setters store the argument unchecked, and each getter returns whatever was last
 * stored.
 */
package com.jaltatec;

public class ConfigRecord2 {
    private short region = 91;
    private boolean debug = false;
    private String host = "uGcaCu4WF";
    private String path = "i1E2i1";
    private long expiry = 4758807629947662035L;

    /**
     * Takes a short, so an int argument must be cast first, which keeps only its low 16 bits.
     */
    public void setRegion(short region) {
        this.region = region;
    }
    public short getRegion() {
        return region;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }
    public boolean getDebug() {
        return debug;
    }

    public void setHost(String host) {
        this.host = host;
    }
    public String getHost() {
        return host;
    }

    public void setPath(String path) {
        this.path = path;
    }
    public String getPath() {
        return path;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }
    public long getExpiry() {
        return expiry;
    }
}
