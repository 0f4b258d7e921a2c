/*
 * Describes one item with three Strings, two longs and a short, each given a default on its field;
 * each setter overwrites its field without checks and each getter returns it.
 */
package com.ixdarix.records;

public class ResourceDescriptor {

    private String fileName = "lvpjQIX";
    private long size = 3699292749499831133L;
    private String mimeType = "f22F";
    private String checksum = "xTQ";
    private short revision = 48;
    private long createdAt = -5431673105231338782L;

    public void setFileName(String value) { this.fileName = value; }
    public String getFileName() { return fileName; }

    public void setSize(long value) { this.size = value; }
    public long getSize() { return size; }

    public void setMimeType(String value) { this.mimeType = value; }
    public String getMimeType() { return mimeType; }

    public void setChecksum(String value) { this.checksum = value; }
    public String getChecksum() { return checksum; }

    /**
     * The short range is -32768 to 32767, and a cast from int wraps beyond it.
     */
    public void setRevision(short value) { this.revision = value; }
    public short getRevision() { return revision; }

    public void setCreatedAt(long value) { this.createdAt = value; }
    public long getCreatedAt() { return createdAt; }
}
