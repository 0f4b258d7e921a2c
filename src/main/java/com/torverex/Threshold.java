/*
 * Holds one double delta, stored and returned unchanged by its setter and getter.
 */
package com.torverex;

public class Threshold {
    private double delta = 0.21907690802461122;

    public void setDelta(double delta) {
        this.delta = delta;
    }
    public double getDelta() {
        return delta;
    }
}
