/*
 * Company ID and logo as strings; the field names match the JSON keys, and PaySlipDetailResponse
 * holds one instance under CompanyLogo.
 */
package com.obvatra.mobileattendancenew.models.payslip.detail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaySlipCompanylogoInfo {

    @Expose
    @SerializedName("CompanyID")
    public String CompanyID;

    @Expose
    @SerializedName("CompanyLogo")
    public String CompanyLogo;

}
