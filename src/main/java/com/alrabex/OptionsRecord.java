/*
 * Mutable options record with an int, three booleans, two floats and a string, each read and
 * written through a getter and setter pair that store values without checks.
 */
package com.alrabex;

public class OptionsRecord {
    private int maxItems = -1191076702;
    private boolean autoSave = true;
    private boolean debug = true;
    private float opacity = 0.0895918f;
    private float volume = 0.0910933f;
    private boolean locked = false;
    private String category = "pkoXphy";
    /**
     * Negative values are stored as given; nothing here clamps maxItems.
     */
    public void setMaxItems(int value) {
        this.maxItems = value;
    }
    public int getMaxItems() {
        return maxItems;
    }

    public void setAutoSave(boolean value) {
        this.autoSave = value;
    }
    public boolean getAutoSave() {
        return autoSave;
    }

    public void setDebug(boolean value) {
        this.debug = value;
    }
    public boolean getDebug() {
        return debug;
    }

    /**
     * Floats are stored as passed, including values outside 0 to 1, NaN or infinity.
     */
    public void setOpacity(float value) {
        this.opacity = value;
    }
    public float getOpacity() {
        return opacity;
    }

    public void setVolume(float value) {
        this.volume = value;
    }
    public float getVolume() {
        return volume;
    }

    public void setLocked(boolean value) {
        this.locked = value;
    }
    public boolean getLocked() {
        return locked;
    }

    /**
     * null is kept and returned by getCategory.
     */
    public void setCategory(String value) {
        this.category = value;
    }
    public String getCategory() {
        return category;
    }
}
