/*
 * Identifies a location by three byte fields, slot, shard and replica, each settable to any value
 * from -128 to 127.
 */
package com.quatarel;

public class StorageKey {
  private byte slot = 71;
  private byte shard = 20;
  private byte replica = 25;

  public void setSlot(byte slot) { this.slot = slot; }
  public byte getSlot() { return slot; }

  public void setShard(byte shard) { this.shard = shard; }
  public byte getShard() { return shard; }

  public void setReplica(byte replica) { this.replica = replica; }
  public byte getReplica() { return replica; }
}
