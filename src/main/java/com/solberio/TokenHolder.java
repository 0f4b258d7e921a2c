/*
 * Holds a token string, an expiry long and a valid flag; setValid and setExpiry are independent,
 * so valid is not derived from expiry.
 */
package com.solberio;

public class TokenHolder {
    private String token = "AIXufoBup";
    private long expiry = -3973742305822620013L;
    private boolean valid = true;

    public void setToken(String value) { this.token = value; }
    public String getToken() { return token; }

    public void setExpiry(long value) { this.expiry = value; }
    public long getExpiry() { return expiry; }

    public void setValid(boolean value) { this.valid = value; }
    public boolean getValid() { return valid; }
}
