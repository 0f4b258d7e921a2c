/*
 * Holds six server settings as mutable fields with literal defaults, reached only through plain
 * get and set pairs that store values unchecked.
 */
package com.zalvevo;

public class ServerOptions {
    private int maxConnections = -659689317;
    private short port = 44;
    private short timeoutSeconds = 11;
    private boolean verbose = false;
    private short retries = 93;
    private String host = "ZJ6";

    public void setMaxConnections(int val) { maxConnections = val; }
    public int getMaxConnections() { return maxConnections; }
    /**
     * Port is a short, so an int such as 8080 fits, but 40000 cast to short becomes -25536; the
     * setter stores whatever the cast produced.
     */
    public void setPort(short val) { port = val; }
    public short getPort() { return port; }
    public void setTimeoutSeconds(short val) { timeoutSeconds = val; }
    public short getTimeoutSeconds() { return timeoutSeconds; }
    public void setVerbose(boolean val) { verbose = val; }
    public boolean getVerbose() { return verbose; }
    public void setRetries(short val) { retries = val; }
    public short getRetries() { return retries; }
    public void setHost(String val) { host = val; }
    public String getHost() { return host; }
}
