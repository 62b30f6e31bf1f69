/*
 * One addition line of a payslip as parsed by Gson, with descriptions and an indent marker as
 * strings and two amounts as floats.
 */
package com.obvatra.mobileattendancenew.models.payslip.detail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaySlipAddition {

    @SerializedName("EarningDesc")
    @Expose
    public String earningDesc;

    /**
     * A float holds about seven significant digits, so an amount such as 1234567.89 is read as
     * 1234567.875; a missing key leaves 0.
     */
    @SerializedName("Earnings")
    @Expose
    public float earnings;

    @SerializedName("AddiIsIndentC")
    @Expose
    public String addiIsIndentC;


    @SerializedName("AddiAmountN")
    @Expose
    public float addiAmountN;

    @SerializedName("AddiDescC")
    @Expose
    public String addiDescC;

}
