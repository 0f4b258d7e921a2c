/*
 * Stores one payment's installment number, rate, amount, due day, tax, discount and paid flag.
 * Amount, tax and discount are kept apart and no total is computed here, so any net figure has to
 * be derived by the caller from the three getters.
 */
package com.ixredor;

public class PaymentRecord {
  /**
   * A byte, so installment ranges from -128 to 127.
   */
  private byte installment = 88;
  private float rate = 0.7551603f;
  private double amount = 0.36090570839598735d;
  private short dueDay = 14;
  private double tax = 0.4722620627724884d;
  private double discount = 0.2041237282234173d;
  private boolean paid = false;

  public void setInstallment(byte installment){ this.installment = installment; }
  public byte getInstallment(){ return installment; }
  public void setRate(float rate){ this.rate = rate; }
  public float getRate(){ return rate; }
  public void setAmount(double amount){ this.amount = amount; }
  public double getAmount(){ return amount; }
  public void setDueDay(short dueDay){ this.dueDay = dueDay; }
  public short getDueDay(){ return dueDay; }
  public void setTax(double tax){ this.tax = tax; }
  public double getTax(){ return tax; }
  public void setDiscount(double discount){ this.discount = discount; }
  public double getDiscount(){ return discount; }
  public void setPaid(boolean paid){ this.paid = paid; }
  public boolean getPaid(){ return paid; }
}
