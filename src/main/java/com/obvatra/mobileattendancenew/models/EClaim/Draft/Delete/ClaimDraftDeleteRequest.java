/*
 * Request body for deleting drafts; it has no setters, so every field is assigned directly.
 */
package com.obvatra.mobileattendancenew.models.EClaim.Draft.Delete;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.obvatra.mobileattendancenew.models.EClaim.Draft.Apply.EclaimApplyObject;

import java.util.List;

public class ClaimDraftDeleteRequest {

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
     * The field name is capitalized like its JSON key; as a primitive, it sends 0 when never set.
     */
    @SerializedName("CompanyID")
    @Expose
    public int CompanyID;
    @SerializedName("UserID")
    @Expose
    public String userID;
    @SerializedName("strEmpCode")
    @Expose
    public String strEmpCode;
    /**
     * Reuses EclaimApplyObject, so each entry to delete names a draft by IdN and TemplateGroupIdN,
     * the same pair used to apply drafts.
     */
    @SerializedName("IDListToDelete")
    @Expose
    public List<EclaimApplyObject> eClaimDeleteList;

}
