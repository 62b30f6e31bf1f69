/*
 * Request body that submits one or more saved drafts. EClaimApplyList holds one EclaimApplyObject
 * per draft, each naming a draft by IdN and TemplateGroupIdN, and the request also carries the
 * customer, employee and user identifiers.
 */
package com.obvatra.mobileattendancenew.models.EClaim.Draft.Apply;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ClaimDraftApplyRequest {

    @SerializedName("strCustomerGUID")
    @Expose
    public String strCustomerGUID;
    @SerializedName("intApplicationType")
    @Expose
    public String intApplicationType;
    @SerializedName("language")
    @Expose
    public String language;
    /**
     * No setter exists for this field or for the list, so callers assign them directly before
     * serializing.
     */
    @SerializedName("strEmpCode")
    @Expose
    public String strEmpCode;
    @SerializedName("UserId")
    @Expose
    public String userId;
    /**
     * Left null unless assigned; nothing in this class creates the list.
     */
    @SerializedName("EClaimApplyList")
    @Expose
    public List<EclaimApplyObject> eClaimApplyList;

    public void setIntApplicationType(String value) {
        this.intApplicationType = value;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public void setStrCustomerGUID(String value) {
        this.strCustomerGUID = value;
    }

    public void setUserId(String value) {
        this.userId = value;
    }
}
