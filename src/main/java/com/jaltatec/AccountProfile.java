/*
 * Holds one account's balance, handle, verification flag, region, nickname, locale and limit in
 * mutable fields, each read and written through a plain getter and setter pair, with no checks or
 * links between fields.
 */
package com.jaltatec;

public class AccountProfile {
    private double balance = 0.8158290297537187;
    private String handle = "duui6MPS";
    private boolean verified = true;
    private String region = "LjD11";
    private String nickname = "ezytjJdC";
    private String locale = "AgJMp";
    private double limit = 0.8452863702187577;

    /**
     * Stores the value as given; no setter here compares balance with limit, so keeping the two
     * consistent is up to the caller.
     */
    public void setBalance(double val) { this.balance = val; }
    public double getBalance() { return balance; }

    public void setHandle(String val) { this.handle = val; }
    public String getHandle() { return handle; }

    public void setVerified(boolean val) { this.verified = val; }
    public boolean getVerified() { return verified; }

    public void setRegion(String val) { this.region = val; }
    public String getRegion() { return region; }

    public void setNickname(String val) { this.nickname = val; }
    public String getNickname() { return nickname; }

    public void setLocale(String val) { this.locale = val; }
    public String getLocale() { return locale; }

    public void setLimit(double val) { this.limit = val; }
    public double getLimit() { return limit; }

}
