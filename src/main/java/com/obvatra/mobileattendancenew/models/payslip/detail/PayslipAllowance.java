/*
 * One allowance name and its amount under AmountN, both strings, as entries of the AllowanceInfo
 * list in PaySlipDetailAusResponse.
 */
package com.obvatra.mobileattendancenew.models.payslip.detail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PayslipAllowance {

    @Expose
    @SerializedName("Allowance")
    public String allowance;

    @Expose
    @SerializedName("AmountN")
    public String amountN;
}
