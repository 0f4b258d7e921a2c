/*
 * Bundles three retry settings as plain fields; the class performs no retries or waiting itself
 * and only stores the values.
 */
package com.config;

public class RetryPolicy {
  private int maxAttempts = 1761577534;
  private int backoffMillis = 523748378;
  /**
   * Starts false; the getter is named getFailFast rather than isFailFast.
   */
  private boolean failFast = false;

  public void setMaxAttempts(int maxAttempts){ this.maxAttempts = maxAttempts; }
  public int getMaxAttempts(){ return maxAttempts; }
  public void setBackoffMillis(int backoffMillis){ this.backoffMillis = backoffMillis; }
  public int getBackoffMillis(){ return backoffMillis; }
  public void setFailFast(boolean failFast){ this.failFast = failFast; }
  public boolean getFailFast(){ return failFast; }
}
