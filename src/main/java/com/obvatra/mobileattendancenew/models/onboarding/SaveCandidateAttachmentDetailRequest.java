/*
 * Request body that names one candidate attachment for a tab: user and candidate ids, candidate
 * name, file name, customer and candidate GUIDs, and the tab fields, each written under its
 * annotation key.
 */
package com.obvatra.mobileattendancenew.models.onboarding;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SaveCandidateAttachmentDetailRequest {

    /**
     * The ids are primitive ints, so an unset id is sent as 0 rather than left out.
     */
    @SerializedName("UserId")
    @Expose
    public int UserId;
    @SerializedName("CandidateIdN")
    @Expose
    public int CandidateIdN;
    @SerializedName("CandidateName")
    @Expose
    public String CandidateName;
    @SerializedName("FileNameC")
    @Expose
    public String FileNameC;
    @SerializedName("CustomerGUID")
    @Expose
    public String CustomerGUID;
    @SerializedName("CandidateGUID")
    @Expose
    public String CandidateGUID;
    @SerializedName("TabDetails")
    @Expose
    public String TabDetails;
    @SerializedName("TabNameC")
    @Expose
    public String TabNameC;
}
