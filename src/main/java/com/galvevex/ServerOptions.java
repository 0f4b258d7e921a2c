/*
 * Groups server settings as independent mutable fields: name, log level, key, endpoint, tuning
 * numbers, port and a verbose flag. The field initializers are the values returned until a setter
 * is called. No setter checks its value or relates one field to another, so a caller reading port
 * or workers gets exactly the last value stored.
 */
package com.galvevex;

public class ServerOptions {
    private String serverName = "OKkf";
    private byte logLevel = 40;
    private String apiKey = "QsSQ6M";
    private String endpoint = "Hw4i";
    private float loadFactor = 0.76877F;
    private double cutoff = 0.9024075292409919D;
    private int workers = -1677426567;
    private double jitter = 0.30636148722600065D;
    private int port = -1826923679;
    private boolean verbose = false;

    public void setServerName(String value) {
        this.serverName = value;
    }

    public String getServerName() {
        return this.serverName;
    }

    /**
     * A byte holds -128 to 127, so passing an int needs a cast, and (byte) 200 becomes -56.
     */
    public void setLogLevel(byte value) {
        this.logLevel = value;
    }

    public byte getLogLevel() {
        return this.logLevel;
    }

    public void setApiKey(String value) {
        this.apiKey = value;
    }

    public String getApiKey() {
        return this.apiKey;
    }

    public void setEndpoint(String value) {
        this.endpoint = value;
    }

    public String getEndpoint() {
        return this.endpoint;
    }

    /**
     * A float keeps about seven significant digits, so a double argument must be cast and can lose
     * precision.
     */
    public void setLoadFactor(float value) {
        this.loadFactor = value;
    }

    public float getLoadFactor() {
        return this.loadFactor;
    }

    public void setCutoff(double value) {
        this.cutoff = value;
    }

    public double getCutoff() {
        return this.cutoff;
    }

    public void setWorkers(int value) {
        this.workers = value;
    }

    public int getWorkers() {
        return this.workers;
    }

    public void setJitter(double value) {
        this.jitter = value;
    }

    public double getJitter() {
        return this.jitter;
    }

    /**
     * Accepts any int, including negatives, and stores it unchanged.
     */
    public void setPort(int value) {
        this.port = value;
    }

    public int getPort() {
        return this.port;
    }

    public void setVerbose(boolean value) {
        this.verbose = value;
    }

    public boolean getVerbose() {
        return this.verbose;
    }

}
