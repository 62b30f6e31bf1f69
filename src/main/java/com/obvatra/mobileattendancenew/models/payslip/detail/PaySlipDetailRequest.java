/*
 * Request body that Gson writes when asking for one payslip's detail. With Gson's default
 * settings, null fields are left out of the JSON, but month, an int, is always written and is 0 if
 * never set.
 */
package com.obvatra.mobileattendancenew.models.payslip.detail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaySlipDetailRequest {
    @Expose
    @SerializedName("ComID")
    public String companyID;

    @Expose
    @SerializedName("Month")
    public int month;

    @Expose
    @SerializedName("GUID")
    public String guid;

    @Expose
    @SerializedName("PayType")
    public String payType;

    /**
     * EmpCode here and EmpcodeC below are separate keys, differing in case and suffix. ComID and
     * CompanyID are likewise two company keys, so each field of a pair must be filled on its own.
     */
    @Expose
    @SerializedName("EmpCode")
    public String empCode;

    @Expose
    @SerializedName("Year")
    public String year;


    @Expose
    @SerializedName("language")
    public String language;


    @Expose
    @SerializedName("customerCode")
    public String customerCode;

    @Expose
    @SerializedName("UserID")
    public String userId;

    @Expose
    @SerializedName("EmpcodeC")
    public String empCodeOther;

    @Expose
    @SerializedName("CompanyID")
    public String companyIdOthers;


    @Expose
    @SerializedName("intApplicationType")
    public String intApplicationType;

}
