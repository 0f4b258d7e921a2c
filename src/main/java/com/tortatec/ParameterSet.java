/*
 * Bundles a step, kind and rank, a session id and expiry as longs, an alpha value and a token
 * string. Each field is written only by its setter and returned unchanged, so expiry is never
 * compared with anything here.
 */
package com.tortatec;

public class ParameterSet {
    private short step = 17;
    private byte kind = 56;
    private long sessionId = -5690699759444330435L;
    private float alpha = 0.7762326F;
    private long expiry = -5924292344478419347L;
    private byte rank = 15;
    private String token = "BStqYX";

    public void setStep(short value) {
        this.step = value;
    }

    public short getStep() {
        return this.step;
    }

    /**
     * Kind is a byte, so an int argument needs a cast, and (byte) 300 becomes 44.
     */
    public void setKind(byte value) {
        this.kind = value;
    }

    public byte getKind() {
        return this.kind;
    }

    public void setSessionId(long value) {
        this.sessionId = value;
    }

    public long getSessionId() {
        return this.sessionId;
    }

    public void setAlpha(float value) {
        this.alpha = value;
    }

    public float getAlpha() {
        return this.alpha;
    }

    public void setExpiry(long value) {
        this.expiry = value;
    }

    public long getExpiry() {
        return this.expiry;
    }

    public void setRank(byte value) {
        this.rank = value;
    }

    public byte getRank() {
        return this.rank;
    }

    public void setToken(String value) {
        this.token = value;
    }

    public String getToken() {
        return this.token;
    }

}
