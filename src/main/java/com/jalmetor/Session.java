/*
 * Holds a session's revision, bucket, key and hidden and ready flags in preset fields that setters
 * overwrite one at a time, without checks or ordering rules.
 */
package com.jalmetor;

public class Session {
    private byte revision = 12;
    private boolean hidden = false;
    private String key = "yEyG";
    private byte bucket = 26;
    private boolean ready = false;

    public void setRevision(byte revision) {
        this.revision = revision;
    }
    public byte getRevision() {
        return revision;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }
    public boolean getHidden() {
        return hidden;
    }

    /**
     * The key reference is kept as passed, null included, as nothing tests it.
     */
    public void setKey(String key) {
        this.key = key;
    }
    public String getKey() {
        return key;
    }

    public void setBucket(byte bucket) {
        this.bucket = bucket;
    }
    public byte getBucket() {
        return bucket;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }
    public boolean getReady() {
        return ready;
    }
}
