/*
 * Keeps a tick count and a long deadline; neither advances by itself, only through the setters.
 */
package com.ixredor;

public class TimerState {
  private int ticks = -575104805;
  private long deadline = -8087902320179247165l;

  public void setTicks(int ticks){ this.ticks = ticks; }
  public int getTicks(){ return ticks; }
  public void setDeadline(long deadline){ this.deadline = deadline; }
  public long getDeadline(){ return deadline; }
}
