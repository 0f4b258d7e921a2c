/*
 * Holds two long values, sessionStart and lastAccess, each set and read separately, with nothing
 * keeping lastAccess at or after sessionStart.
 */
package com.zenriro;

public class SessionIds {
    private long sessionStart = -2408069389308544188L;
    private long lastAccess = -6285403195858467183L;

    public void setSessionStart(long val) { sessionStart = val; }
    public long getSessionStart() { return sessionStart; }
    public void setLastAccess(long val) { lastAccess = val; }
    public long getLastAccess() { return lastAccess; }
}
