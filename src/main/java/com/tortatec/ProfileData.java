/*
 * Holds a profile's rating, score and height alongside name, region and nickname strings and a
 * long account id. The class only stores and returns these values. Rating and score are separate
 * doubles, and neither is derived from the other.
 */
package com.tortatec;

public class ProfileData {
    private double rating = 0.15449248985310982D;
    private String userName = "UobvyJfy";
    private String region = "P2PNV";
    private long accountId = -5841801237777910519L;
    private double score = 0.029977240000548355D;
    private String nickname = "sGMEN93";
    private float height = 0.7250634F;

    public void setRating(double value) {
        this.rating = value;
    }

    public double getRating() {
        return this.rating;
    }

    /**
     * Any String reference, including null, is stored without trimming or checks.
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setRegion(String value) {
        this.region = value;
    }

    public String getRegion() {
        return this.region;
    }

    public void setAccountId(long value) {
        this.accountId = value;
    }

    public long getAccountId() {
        return this.accountId;
    }

    public void setScore(double value) {
        this.score = value;
    }

    public double getScore() {
        return this.score;
    }

    public void setNickname(String value) {
        this.nickname = value;
    }

    public String getNickname() {
        return this.nickname;
    }

    /**
     * Height is a float, so a double argument must be cast and keeps about seven significant
     * digits.
     */
    public void setHeight(float value) {
        this.height = value;
    }

    public float getHeight() {
        return this.height;
    }

}
