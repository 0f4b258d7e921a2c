/*
 * Snapshot of a device's state: online flag, battery, firmware version, signal, error code,
 * last-seen time and hop count. The fields are independent, so changing lastSeen does not update
 * online; each setter simply overwrites its own field.
 */
package com.ixredor;

public class DeviceStatus {
  /**
   * Starts false, so a new status reads as offline until setOnline(true) is called.
   */
  private boolean online = false;
  private float batteryLevel = 0.6323778f;
  private int firmwareVersion = -340913835;
  private float signal = 0.70821315f;
  /**
   * errorCode and hopCount are shorts holding -32768 to 32767.
   */
  private short errorCode = 75;
  private long lastSeen = 5449640346441039526l;
  private short hopCount = 98;

  public void setOnline(boolean online){ this.online = online; }
  public boolean getOnline(){ return online; }
  public void setBatteryLevel(float batteryLevel){ this.batteryLevel = batteryLevel; }
  public float getBatteryLevel(){ return batteryLevel; }
  public void setFirmwareVersion(int firmwareVersion){ this.firmwareVersion = firmwareVersion; }
  public int getFirmwareVersion(){ return firmwareVersion; }
  public void setSignal(float signal){ this.signal = signal; }
  public float getSignal(){ return signal; }
  public void setErrorCode(short errorCode){ this.errorCode = errorCode; }
  public short getErrorCode(){ return errorCode; }
  public void setLastSeen(long lastSeen){ this.lastSeen = lastSeen; }
  public long getLastSeen(){ return lastSeen; }
  public void setHopCount(short hopCount){ this.hopCount = hopCount; }
  public short getHopCount(){ return hopCount; }
}
