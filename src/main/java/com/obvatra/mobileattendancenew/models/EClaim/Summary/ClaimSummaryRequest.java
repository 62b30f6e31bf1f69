package com.obvatra.mobileattendancenew.models.EClaim.Summary;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ClaimSummaryRequest {
    @SerializedName("strCustomerGUID")
    @Expose
    public String strCustomerGUID;
    @SerializedName("strEmpCode")
    @Expose
    public String strEmpCode;
    /**
     * This is declared as a String, so Gson writes it as a quoted JSON string despite the
     * int-style key.
     */
    @SerializedName("intApplicationType")
    @Expose
    public String intApplicationType;
    @SerializedName("language")
    @Expose
    public String language;
    @SerializedName("EClaimApplyList")
    @Expose
    public List<ClaimSummaryCancelObject> eClaimApplyList;
}
