/*
 * Holds one mutable float scale with a plain getter and setter.
 */
package com.fenmevio;

public class Gauge {
  private float scale = 0.9091695f;

  public void setScale(float scale) { this.scale = scale; }
  public float getScale() { return scale; }
}
