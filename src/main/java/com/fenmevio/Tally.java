/*
 * Holds a double bias and an int count as mutable state, and each setter overwrites its field
 * without any check.
 */
package com.fenmevio;

public class Tally {
  private double bias = 0.1947359625895705;
  private int count = 1168746372;

  public void setBias(double bias) { this.bias = bias; }
  public double getBias() { return bias; }

  public void setCount(int count) { this.count = count; }
  public int getCount() { return count; }
}
