/*
 * Gson model for one claim entry as sent in a summary request's apply list. Every field is public
 * with no accessors, so callers assign fields directly. A field that is never assigned is sent
 * with its Java default: 0 for the ints and the double, null for the Strings.
 */
package com.obvatra.mobileattendancenew.models.EClaim.Summary;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ClaimSummaryCancelObject {
    @SerializedName("IdN")
    @Expose
    public int idN;

    @SerializedName("CancelRemarksC")
    @Expose
    public String cancelRemarksC;

    @SerializedName("ClaimCodeC")
    @Expose
    public String claimCodeC;

    @SerializedName("ClaimMasterCodeC")
    @Expose
    public String claimMasterCodeC;

    @SerializedName("ClaimStatus")
    @Expose
    public String claimStatus;

    @SerializedName("ClaimTemplateName")
    @Expose
    public String claimTemplateName;

    /**
     * Declared as a double, so a whole amount such as 150 is written as 150.0 in JSON.
     */
    @SerializedName("ClaimableAmount")
    @Expose
    public double claimableAmount;

    @SerializedName("CurrClaimStatusC")
    @Expose
    public String currClaimStatusC;

    @SerializedName("SId")
    @Expose
    public int sId;

    @SerializedName("SubClaimCodeC")
    @Expose
    public String subClaimCodeC;

    @SerializedName("TemplateGroupIdN")
    @Expose
    public int templateGroupIdN;

    @SerializedName("TemplateReferenceNoC")
    @Expose
    public String templateReferenceNoC;
}
