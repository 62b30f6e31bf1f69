/*
 * Mutable row holder; attachment handling reads amountField as a file name and titleField as a
 * URL.
 */
package com.obvatra.mobileattendancenew.activity.incometax;

public class ITDeclarationObject {

  public String titleField;
  public String amountField;
  public String income;
  public String tax;
  public boolean attachment;
  public boolean comments;
  public boolean isHRA;
  public boolean isLetOut;
}
