/*
 * Gathers nine storage options: path, owner and prefix Strings, a float ratio, a double timeout, a
 * byte retention, two booleans and an int batch size. Each setter overwrites its field with no
 * validation, and each getter returns the current value.
 */
package com.quatarel;

public class StorageOptions {
  private String path = "Yqw70I";
  private float maxRatio = 0.66130584f;
  private String owner = "vBS6";
  private String prefix = "UZbIo2mc3";
  /**
   * timeout is a double with no unit stated in this class, and nothing bounds it.
   */
  private double timeout = 0.8333662315829669;
  private byte retention = 64;
  private boolean sync = false;
  /**
   * readOnly starts true and sync false, and because they are separate fields, setting one has no
   * effect on the other.
   */
  private boolean readOnly = true;
  /**
   * batchSize starts negative and the setter accepts any int, so callers cannot rely on this class
   * for a positive size.
   */
  private int batchSize = -1551008717;

  public void setPath(String path) { this.path = path; }
  public String getPath() { return path; }

  public void setMaxRatio(float maxRatio) { this.maxRatio = maxRatio; }
  public float getMaxRatio() { return maxRatio; }

  public void setOwner(String owner) { this.owner = owner; }
  public String getOwner() { return owner; }

  public void setPrefix(String prefix) { this.prefix = prefix; }
  public String getPrefix() { return prefix; }

  public void setTimeout(double timeout) { this.timeout = timeout; }
  public double getTimeout() { return timeout; }

  public void setRetention(byte retention) { this.retention = retention; }
  public byte getRetention() { return retention; }

  public void setSync(boolean sync) { this.sync = sync; }
  public boolean getSync() { return sync; }

  public void setReadOnly(boolean readOnly) { this.readOnly = readOnly; }
  public boolean getReadOnly() { return readOnly; }

  public void setBatchSize(int batchSize) { this.batchSize = batchSize; }
  public int getBatchSize() { return batchSize; }
}
