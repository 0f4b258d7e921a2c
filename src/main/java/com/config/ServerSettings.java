/*
 * Holds a server's port, priority and host name as mutable fields whose setters store any value
 * passed.
 */
package com.config;

public class ServerSettings {
  private int port = -772170129;
  private short priority = 79;
  /**
   * setHostName assigns without a null check, so getHostName can return null after it is given
   * null.
   */
  private String hostName = "xv90IwSJO";

  public void setPort(int port){ this.port = port; }
  public int getPort(){ return port; }
  public void setPriority(short priority){ this.priority = priority; }
  public short getPriority(){ return priority; }
  public void setHostName(String hostName){ this.hostName = hostName; }
  public String getHostName(){ return hostName; }
}
