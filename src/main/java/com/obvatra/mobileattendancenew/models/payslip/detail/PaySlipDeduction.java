/*
 * One deduction line parsed by Gson, the counterpart of PaySlipAddition with Ded-prefixed keys;
 * descriptions and the indent marker are strings, and the amounts are floats.
 */
package com.obvatra.mobileattendancenew.models.payslip.detail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaySlipDeduction {

    @SerializedName("DeductDesc")
    @Expose
    public String deductDesc;

    /**
     * A float rounds large values, and a missing key leaves 0.
     */
    @SerializedName("Deductions")
    @Expose
    public float deductions;

    @SerializedName("DedIsIndentC")
    @Expose
    public String dedIsIndentC;

    @SerializedName("DedAmountN")
    @Expose
    public float dedAmountN;

    @SerializedName("DedDescC")
    @Expose
    public String dedDescC;
}
