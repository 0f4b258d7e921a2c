/*
 * Stores an x and y double pair, each set and read independently with no validation or shared
 * state.
 */
package com.jaltatec;

public class CoordinatePair {
    private double x = 0.056379882192204356;
    private double y = 0.13367785590343617;

    public void setX(double val) { this.x = val; }
    public double getX() { return x; }

    public void setY(double val) { this.y = val; }
    public double getY() { return y; }

}
