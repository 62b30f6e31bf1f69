/*
 * Gson request body for a claim summary call: customer GUID, employee code, application type,
 * language and an optional list of claim entries. The four scalar values have setters. The list
 * has no setter and must be assigned to the public field.
 */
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
     * Held as a String, so it is written as a JSON string value rather than a number.
     */
    @SerializedName("intApplicationType")
    @Expose
    public String intApplicationType;
    @SerializedName("language")
    @Expose
    public String language;
    /**
     * Gson leaves out null fields unless serializeNulls is enabled, so by default this key is
     * absent when no list is assigned.
     */
    @SerializedName("EClaimApplyList")
    @Expose
    public List<ClaimSummaryCancelObject> eClaimApplyList;

    public void setIntApplicationType(String value) {
        this.intApplicationType = value;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public void setStrCustomerGUID(String value) {
        this.strCustomerGUID = value;
    }

    public void setStrEmpCode(String value) {
        this.strEmpCode = value;
    }
}
