/*
 * Two independent boolean flags, both false until their setters change them; neither setter
 * affects the other flag.
 */
package com.velverex.options;

public class ToggleOptions {
    private boolean dirty = false;
    private boolean hidden = false;

    public void setDirty(boolean value) {
        dirty = value;
    }

    public boolean getDirty() {
        return dirty;
    }

    public void setHidden(boolean value) {
        hidden = value;
    }

    public boolean getHidden() {
        return hidden;
    }

}
