/*
 * Records one cache entry's key, hit count, weight, load factor and two time values; the class
 * only stores them and does no eviction or expiry check itself.
 */
package com.ixredor;

public class CacheEntry {
  private long expiry = -3862352168339047806l;
  private double weight = 0.7985657774453317d;
  private long lastAccess = -8484354569185393923l;
  private float loadFactor = 0.87077504f;
  private String key = "viKW";
  /**
   * setHits replaces the count; there is no increment method, so callers read, add and set.
   */
  private int hits = -456830795;

  public void setExpiry(long expiry){ this.expiry = expiry; }
  public long getExpiry(){ return expiry; }
  public void setWeight(double weight){ this.weight = weight; }
  public double getWeight(){ return weight; }
  public void setLastAccess(long lastAccess){ this.lastAccess = lastAccess; }
  public long getLastAccess(){ return lastAccess; }
  public void setLoadFactor(float loadFactor){ this.loadFactor = loadFactor; }
  public float getLoadFactor(){ return loadFactor; }
  public void setKey(String key){ this.key = key; }
  public String getKey(){ return key; }
  public void setHits(int hits){ this.hits = hits; }
  public int getHits(){ return hits; }
}
