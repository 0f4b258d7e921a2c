/*
 * Holds one mutable float speed with a plain getter and setter.
 */
package com.jaltatec;

public class AutoJar {
    private float speed = 0.60730934f;
    public void setSpeed(float v) { this.speed = v; }
    public float getSpeed() { return speed; }
}
