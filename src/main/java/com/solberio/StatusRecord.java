/*
 * Holds a sequence number, a score, an enabled flag and a status string, each set and read
 * directly; no method advances sequence or ties status to enabled.
 */
package com.solberio;

public class StatusRecord {
    private long sequence = -7816383970300237742L;
    private double score = 0.9090497890307865;
    private boolean enabled = false;
    private String status = "PvMaMIQO";

    public void setSequence(long value) { this.sequence = value; }
    public long getSequence() { return sequence; }

    public void setScore(double value) { this.score = value; }
    public double getScore() { return score; }

    public void setEnabled(boolean value) { this.enabled = value; }
    public boolean getEnabled() { return enabled; }

    public void setStatus(String value) { this.status = value; }
    public String getStatus() { return status; }
}
