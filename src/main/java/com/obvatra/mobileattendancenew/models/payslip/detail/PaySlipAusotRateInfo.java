/*
 * Four values under the keys OT1 to OT4, all strings, read by Gson as one entry of the OTRateInfo
 * list.
 */
package com.obvatra.mobileattendancenew.models.payslip.detail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaySlipAusotRateInfo {

    @Expose
    @SerializedName("OT1")
    public String OT1;

    @Expose
    @SerializedName("OT2")
    public String OT2;

    @Expose
    @SerializedName("OT3")
    public String OT3;


    @Expose
    @SerializedName("OT4")
    public String OT4;
}
