/*
 * Stores a session's long id, attempt count, float volume and owner string, each behind a getter
 * and setter with no validation.
 */
package com.jaltatec;

public class SessionInfo {
    private long sessionId = 796502682694157800L;
    private int attempts = 1336526996;
    private float volume = 0.8174264f;
    private String owner = "M9Tt2tEs";

    public void setSessionId(long val) { this.sessionId = val; }
    public long getSessionId() { return sessionId; }

    /**
     * Stores the count as given; nothing here increments it.
     */
    public void setAttempts(int val) { this.attempts = val; }
    public int getAttempts() { return attempts; }

    public void setVolume(float val) { this.volume = val; }
    public float getVolume() { return volume; }

    public void setOwner(String val) { this.owner = val; }
    public String getOwner() { return owner; }

}
