/*
 * Holds a scale and a depth for rendering; each setter stores its argument unchecked, so any
 * double or short is accepted.
 */
package com.config;

public class RenderOptions {
  private double scale = 0.8282710871905683d;
  private short depth = 27;

  public void setScale(double scale){ this.scale = scale; }
  public double getScale(){ return scale; }
  public void setDepth(short depth){ this.depth = depth; }
  public short getDepth(){ return depth; }
}
