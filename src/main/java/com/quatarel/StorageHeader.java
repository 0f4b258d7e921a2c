/*
 * Records header state as a short version, two String fields and three boolean flags. Each is read
 * and replaced through its own getter and setter, with no coupling between them.
 */
package com.quatarel;

public class StorageHeader {
  private short version = 84;
  private String magic = "t78P02y";
  /**
   * verified, compressed and open are independent booleans, so setting one never changes another
   * and callers must keep any rule that links them.
   */
  private boolean verified = true;
  private boolean compressed = false;
  private String encoding = "KpJFm";
  private boolean open = false;

  public void setVersion(short version) { this.version = version; }
  public short getVersion() { return version; }

  /**
   * setMagic and setEncoding store the given reference as is, so passing null replaces the
   * non-null default.
   */
  public void setMagic(String magic) { this.magic = magic; }
  public String getMagic() { return magic; }

  public void setVerified(boolean verified) { this.verified = verified; }
  public boolean getVerified() { return verified; }

  public void setCompressed(boolean compressed) { this.compressed = compressed; }
  public boolean getCompressed() { return compressed; }

  public void setEncoding(String encoding) { this.encoding = encoding; }
  public String getEncoding() { return encoding; }

  public void setOpen(boolean open) { this.open = open; }
  public boolean getOpen() { return open; }
}
