/*
 * Holds two independent flags: visible starts false and editable starts true, each changed only by
 * its setter.
 */
package com.ralvavex;

public class ToggleSet {
    private boolean visible = false;
    private boolean editable = true;

    public void setVisible(boolean value) { this.visible = value; }
    public boolean getVisible() { return visible; }

    public void setEditable(boolean value) { this.editable = value; }
    public boolean getEditable() { return editable; }
}
