/*
 * Request body that re-applies draft claims for one employee. The caller sets the scalar fields
 * and a list of EclaimreApplyObject items, and Gson writes them under the keys in @SerializedName.
 */
package com.obvatra.mobileattendancenew.models.Claim;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ClaimDraftReApplyRequest {

    @SerializedName("strEmpCode")
    @Expose
    public String strEmpCode;

    @SerializedName("strCustomerGUID")
    @Expose
    public String strCustomerGUID;


    /**
     * Unlike the fields around it, this one has no setter. It is public, so callers assign it
     * directly.
     */
    @SerializedName("UserId")
    @Expose
    public String userId ;

    @SerializedName("language")
    @Expose
    public String language;

    /**
     * Held as a String, so it is sent as a JSON string rather than as a number.
     */
    @SerializedName("intApplicationType")
    @Expose
    public String intApplicationType;

    @SerializedName("EClaimApplyList")
    @Expose
    public List<EclaimreApplyObject> eClaimApplyList;

    public void setEClaimApplyList(List<EclaimreApplyObject> value) {
        this.eClaimApplyList = value;
    }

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
