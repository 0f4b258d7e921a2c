/*
 * Keeps a block's capacity, generation and tier as mutable fields whose setters store any value,
 * negatives included.
 */
package com.quatarel;

public class StorageBlock {
  private int capacity = 720898120;
  private int generation = 619833397;
  /**
   * tier is a short, so the caller must narrow any wider value before setting it.
   */
  private short tier = 55;

  public void setCapacity(int capacity) { this.capacity = capacity; }
  public int getCapacity() { return capacity; }

  public void setGeneration(int generation) { this.generation = generation; }
  public int getGeneration() { return generation; }

  public void setTier(short tier) { this.tier = tier; }
  public short getTier() { return tier; }
}
