/*
 * Keeps two float measures, a path string, style and tier codes and a dirty flag in preset mutable
 * fields. Each setter overwrites its field without checks, and nothing here sets the dirty flag
 * when other fields change.
 */
package com.jalmetor;

public class Options {
    private float opacity = 0.9730366f;
    private float spacing = 0.63762265f;
    private String path = "qop";
    private byte style = 31;
    private boolean dirty = false;
    private byte tier = 23;

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }
    public float getOpacity() {
        return opacity;
    }

    public void setSpacing(float spacing) {
        this.spacing = spacing;
    }
    public float getSpacing() {
        return spacing;
    }

    /**
     * The path reference is stored as passed, null included.
     */
    public void setPath(String path) {
        this.path = path;
    }
    public String getPath() {
        return path;
    }

    public void setStyle(byte style) {
        this.style = style;
    }
    public byte getStyle() {
        return style;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }
    public boolean getDirty() {
        return dirty;
    }

    public void setTier(byte tier) {
        this.tier = tier;
    }
    public byte getTier() {
        return tier;
    }
}
