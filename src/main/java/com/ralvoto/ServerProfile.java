/*
 * Holds a server's connection profile as eight independent fields with getter and setter pairs;
 * none of them is parsed or checked here.
 */
package com.ralvoto;

public class ServerProfile {
	private int port = 1297780577;
	private long sessionId = -3275718730958164661L;
	private boolean secure = (true);
	private String hostName = "CzJnKF";
	private int maxConnections = 1909190907;
	private int offset = -744776357;
	private String username = "SayW8";
	private String region = "aw6zV";
	
	/**
	 * Port accepts any int, so values outside 0 to 65535 are stored as given.
	 */
	public void setPort(int value) { port = value; }
	public int getPort() { return port; }
	
	/**
	 * The session id is not generated here; it keeps its initial literal until set.
	 */
	public void setSessionId(long value) { sessionId = value; }
	public long getSessionId() { return sessionId; }
	
	public void setSecure(boolean value) { secure = value; }
	public boolean getSecure() { return secure; }
	
	/**
	 * The three string setters keep null or empty text as given.
	 */
	public void setHostName(String value) { hostName = value; }
	public String getHostName() { return hostName; }
	
	public void setMaxConnections(int value) { maxConnections = value; }
	public int getMaxConnections() { return maxConnections; }
	
	public void setOffset(int value) { offset = value; }
	public int getOffset() { return offset; }
	
	public void setUsername(String value) { username = value; }
	public String getUsername() { return username; }
	
	public void setRegion(String value) { region = value; }
	public String getRegion() { return region; }
}
