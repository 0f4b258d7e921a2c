/*
 * Wraps one mutable boolean flag, starting true, behind a getter and setter.
 */
package com.jaltatec;

public class FlagHolder {
    private boolean ready = true;

    public void setReady(boolean val) { this.ready = val; }
    public boolean getReady() { return ready; }

}
