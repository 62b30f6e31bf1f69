/*
 * Mutable holder of a value, an amount, a currency code and a set of flags, with no Gson
 * annotations.
 */
package com.obvatra.mobileattendancenew.models.payslip.detail;

public class PaySlipDataObject {

    public String value = "";

    public String MemberNumber = "";

    public float amount;

    public String currencyCode = "";

    /**
     * These flags are boxed Boolean values that start as false; if one is set to null, an if test
     * on it throws NullPointerException when unboxed.
     */
    public Boolean isShowValue = false;

    public Boolean isHeader = false;

    public Boolean isFooter = false;

    public Boolean emptyCell = false;

    public Boolean isChangeBackGround = false;

    public Boolean isBold = false;

    public Boolean isColor = false;

    public Boolean isAddition = false;

    public Boolean isdeduction = false;

    /**
     * descC and isIndentC have no initializer, so they start null, unlike the other strings, which
     * start empty.
     */
    public String descC;

    public String isIndentC;

    public boolean isShowCurrencyCode = false;

    public boolean fromwages = false;
}
