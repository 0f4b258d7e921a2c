/*
 * Stores one profile's fields with literal defaults; every setter overwrites its field without
 * checks, and every getter returns the stored value.
 */
package com.zalvevo;

public class UserProfile {
    private boolean active = false;
    private long accountId = -5494549239553349379L;
    private String email = "FznH";
    private boolean locked = false;
    private String displayName = "qto6j";
    private short age = 92;
    private String nickname = "sP6Wwo";

    public void setActive(boolean val) { active = val; }
    public boolean getActive() { return active; }
    public void setAccountId(long val) { accountId = val; }
    public long getAccountId() { return accountId; }
    /**
     * The String setters accept null or any text, and the getter returns that same reference;
     * because String is immutable, sharing the reference cannot change the stored value.
     */
    public void setEmail(String val) { email = val; }
    public String getEmail() { return email; }
    public void setLocked(boolean val) { locked = val; }
    public boolean getLocked() { return locked; }
    public void setDisplayName(String val) { displayName = val; }
    public String getDisplayName() { return displayName; }
    public void setAge(short val) { age = val; }
    public short getAge() { return age; }
    public void setNickname(String val) { nickname = val; }
    public String getNickname() { return nickname; }
}
