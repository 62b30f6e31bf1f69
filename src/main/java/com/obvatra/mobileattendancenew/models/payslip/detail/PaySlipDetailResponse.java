/*
 * Response that Gson parses for a payslip detail: parameters, two info blocks, addition and
 * deduction lists and a company logo entry.
 */
package com.obvatra.mobileattendancenew.models.payslip.detail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PaySlipDetailResponse {

    @Expose
    @SerializedName("PayslipParams")
    public PayslipParams payslipParams;

    /**
     * CommonInfo and EmpInfo are read into the same PaySlipCommonInfo type from different keys;
     * either stays null if its key is missing.
     */
    @Expose
    @SerializedName("CommonInfo")
    public PaySlipCommonInfo commonInfo;

    @Expose
    @SerializedName("EmpInfo")
    public PaySlipCommonInfo empInfo;

    @Expose
    @SerializedName("AdditionsInfo")
    public List<PaySlipAddition> paySlipAdditions;

    @Expose
    @SerializedName("DeductionsInfo")
    public List<PaySlipDeduction> paySlipDeductions;

    @Expose
    @SerializedName("CompanyLogo")
    public PaySlipCompanylogoInfo CompanyLogo;

}
