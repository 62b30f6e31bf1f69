/*
 * Gson model for the body of a claim approval submission. It wraps the list of EClaimApproveObject
 * entries with the user, customer GUID, language, application type, claim status and company id.
 */
package com.obvatra.mobileattendancenew.models.EClaim.Approve;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EclaimApproveRequest {
    /**
     * The field is named for applying but serializes under "EClaimApproveList".
     */
    @SerializedName("EClaimApproveList")
    @Expose
    public List<EClaimApproveObject> eClaimApplyList;


    @SerializedName("UserId")
    @Expose
    public int userId;


    @SerializedName("strCustomerGUID")
    @Expose
    public String strCustomerGUID;


    @SerializedName("language")
    @Expose
    public String language;


    /**
     * Declared as a String, so the value is sent as a JSON string.
     */
    @SerializedName("intApplicationType")
    @Expose
    public String intApplicationType;

    @SerializedName("ClaimStatus")
    @Expose
    public String claimStatus;

    /**
     * Primitive int, so an unset company id is sent as 0.
     */
    @SerializedName("companyID")
    @Expose
    public int companyID;


}
