/*
 * Plain mutable bean for account data. Every field has a getter and setter that store and return
 * the value as given, with no validation and no field derived from another.
 */
package com.lorratia;

public class Profile {
    /**
     * The account id is a 64-bit long; nothing here checks that it is positive or unique.
     */
    private long accountId = -933822171348638421L;
    private String nickname = "JXIEgiP8";
    private int level = -416293270;
    /**
     * Score and points are separate fields of different types; setting one does not change the
     * other.
     */
    private float score = 0.7429206f;
    private int points = -762972810;
    private boolean premium = false;
    /**
     * Rank is a short; casting a larger int into it wraps.
     */
    private short rank = 0;
    private String note = "qMmbD6gr";
    private double balance = 0.9591468710927996;
    public void setAccountId(long v) { this.accountId = v; }
    public long getAccountId() { return accountId; }
    public void setNickname(String v) { this.nickname = v; }
    public String getNickname() { return nickname; }
    public void setLevel(int v) { this.level = v; }
    public int getLevel() { return level; }
    public void setScore(float v) { this.score = v; }
    public float getScore() { return score; }
    public void setPoints(int v) { this.points = v; }
    public int getPoints() { return points; }
    public void setPremium(boolean v) { this.premium = v; }
    public boolean getPremium() { return premium; }
    public void setRank(short v) { this.rank = v; }
    public short getRank() { return rank; }
    public void setNote(String v) { this.note = v; }
    public String getNote() { return note; }
    public void setBalance(double v) { this.balance = v; }
    public double getBalance() { return balance; }
}
