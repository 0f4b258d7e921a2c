/*
 * Keeps a user's age, nickname, score and active flag; every setter overwrites its field without
 * validation.
 */
package com.config;

public class UserProfile {
  private int age = 474567217;
  private String nickname = "BFd89";
  private int score = -2081906978;
  /**
   * Starts false, so a new profile reads as inactive until setActive(true) is called.
   */
  private boolean active = false;

  public void setAge(int age){ this.age = age; }
  public int getAge(){ return age; }
  public void setNickname(String nickname){ this.nickname = nickname; }
  public String getNickname(){ return nickname; }
  public void setScore(int score){ this.score = score; }
  public int getScore(){ return score; }
  public void setActive(boolean active){ this.active = active; }
  public boolean getActive(){ return active; }
}
