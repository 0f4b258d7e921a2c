/*
 * Describes a buffer by size, alignment, stride, layer, gain and two flags, each stored and
 * returned exactly as given.
 */
package com.ixredor;

public class BufferSpec {
  private float gain = 0.29789615f;
  /**
   * sizeBytes is a long, so sizes beyond the int range fit.
   */
  private long sizeBytes = 1461303710933692621l;
  /**
   * Only a flag; setting it performs no flush.
   */
  private boolean flushed = false;
  /**
   * alignment and stride are shorts, limited to -32768 through 32767, and neither is checked
   * against sizeBytes.
   */
  private short alignment = 43;
  private boolean direct = true;
  private byte layer = 3;
  private short stride = 3;

  public void setGain(float gain){ this.gain = gain; }
  public float getGain(){ return gain; }
  public void setSizeBytes(long sizeBytes){ this.sizeBytes = sizeBytes; }
  public long getSizeBytes(){ return sizeBytes; }
  public void setFlushed(boolean flushed){ this.flushed = flushed; }
  public boolean getFlushed(){ return flushed; }
  public void setAlignment(short alignment){ this.alignment = alignment; }
  public short getAlignment(){ return alignment; }
  public void setDirect(boolean direct){ this.direct = direct; }
  public boolean getDirect(){ return direct; }
  public void setLayer(byte layer){ this.layer = layer; }
  public byte getLayer(){ return layer; }
  public void setStride(short stride){ this.stride = stride; }
  public short getStride(){ return stride; }
}
