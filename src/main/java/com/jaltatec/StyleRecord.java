/*
 * Holds a float sharpness, a text alias and a byte layer, each preset and changed only via its
 * setter.
 */
package com.jaltatec;

public class StyleRecord {
    private float sharpness = 0.6685181f;
    private String alias = "iqqe3";
    private byte layer = 15;

    public void setSharpness(float sharpness) {
        this.sharpness = sharpness;
    }
    public float getSharpness() {
        return sharpness;
    }

    /**
     * A null alias is stored and returned as is.
     */
    public void setAlias(String alias) {
        this.alias = alias;
    }
    public String getAlias() {
        return alias;
    }

    public void setLayer(byte layer) {
        this.layer = layer;
    }
    public byte getLayer() {
        return layer;
    }
}
