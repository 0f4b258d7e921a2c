/*
 * Keeps a single long identifier, preset by default and replaceable via setUid.
 */
package com.jaltatec;

public class IdentifierHolder {
    private long uid = 6392195135776070901L;

    public void setUid(long uid) {
        this.uid = uid;
    }
    public long getUid() {
        return uid;
    }
}
