/*
 * One addition name and its amount, both kept as strings, so AmountN is never converted to a
 * number while parsing.
 */
package com.obvatra.mobileattendancenew.models.payslip.detail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaySlipAusAddition {

    @Expose
    @SerializedName("Addition")
    public String addition;

    @Expose
    @SerializedName("AmountN")
    public String amountN;
}
