/*
 * Wraps one long, starting from a preset value, behind a plain getter and setter.
 */
package com.app.settings;

public class LongHolder {

    private long baseTime = 8941923719766721895L;

    public void setBaseTime(long baseTime) {
        this.baseTime = baseTime;
    }

    public long getBaseTime() {
        return this.baseTime;
    }
}
