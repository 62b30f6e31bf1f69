/*
 * A deduction name and its amount, read from the same AmountN key as the addition type, both held
 * as strings.
 */
package com.obvatra.mobileattendancenew.models.payslip.detail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaySlipAusDeduction {
    @Expose
    @SerializedName("Deduction")
    public String deduction;

    @Expose
    @SerializedName("AmountN")
    public String amountN;
}
