/*
 * Bundles packet fields, four numeric and two String, as mutable state with unchecked getters and
 * setters. The String fields start non-null, but setTag and setHost store whatever reference they
 * are given, null included.
 */
package com.lanberio;

public class TelemetryPacket {
  private int sequence = 26700084;
  private int channel = 1808173979;
  private String tag = "bopObF";
  private long stamp = -8176254296158490723L;
  private int size = 2134165212;
  private String host = "aBqmU";

  public void setSequence(int sequence) { this.sequence = sequence; }
  public int getSequence() { return sequence; }

  public void setChannel(int channel) { this.channel = channel; }
  public int getChannel() { return channel; }

  public void setTag(String tag) { this.tag = tag; }
  public String getTag() { return tag; }

  public void setStamp(long stamp) { this.stamp = stamp; }
  public long getStamp() { return stamp; }

  public void setSize(int size) { this.size = size; }
  public int getSize() { return size; }

  public void setHost(String host) { this.host = host; }
  public String getHost() { return host; }
}
