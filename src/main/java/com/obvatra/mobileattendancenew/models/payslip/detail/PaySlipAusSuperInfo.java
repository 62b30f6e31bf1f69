/*
 * Member number, fund name and amount as strings; PaySlipDetailAusResponse uses this one type for
 * both its SuperInfo and KiwiSaverInfo lists.
 */
package com.obvatra.mobileattendancenew.models.payslip.detail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaySlipAusSuperInfo {
    @Expose
    @SerializedName("MemberNumber")
    public String memberNumber;

    @Expose
    @SerializedName("FundName")
    public String fundName;

    @Expose
    @SerializedName("AmountN")
    public String amountN;
}
