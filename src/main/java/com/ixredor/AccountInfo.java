/*
 * Stores an account's owner, identifier string, balance, interest rate and opening time as
 * independent fields with plain accessors.
 */
package com.ixredor;

public class AccountInfo {
  private String owner = "V6Stw";
  /**
   * A long, so balance holds whole units only; no method here applies interestRate to it.
   */
  private long balance = 577704850736473011l;
  private String iban = "koTt";
  private double interestRate = 0.9173874544543753d;
  private long openedAt = 5775885736264072526l;

  public void setOwner(String owner){ this.owner = owner; }
  public String getOwner(){ return owner; }
  public void setBalance(long balance){ this.balance = balance; }
  public long getBalance(){ return balance; }
  public void setIban(String iban){ this.iban = iban; }
  public String getIban(){ return iban; }
  public void setInterestRate(double interestRate){ this.interestRate = interestRate; }
  public double getInterestRate(){ return interestRate; }
  public void setOpenedAt(long openedAt){ this.openedAt = openedAt; }
  public long getOpenedAt(){ return openedAt; }
}
