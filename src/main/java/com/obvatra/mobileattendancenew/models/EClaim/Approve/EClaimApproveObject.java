/*
 * Gson model for one claim entry in an approval submission, placed in EclaimApproveRequest's
 * "EClaimApproveList". Its keys mirror those of ClaimApproveSummaryObject, so a summary row's ids,
 * codes and amounts can be copied across, though some Java field names differ. Under Gson's
 * default settings, null strings are left out of the JSON while primitives are always written, so
 * unset ints and doubles go out as 0.
 */
package com.obvatra.mobileattendancenew.models.EClaim.Approve;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EClaimApproveObject {


    /**
     * Employee code sent with each entry; this key is not among the summary row's fields.
     */
    @SerializedName("strEmpCode")
    @Expose
    public String strEmpCode;

    @SerializedName("IdN")
    @Expose
    public int idN;

    /**
     * Field name is lowercase "sid" but it serializes under "SId"; the key, not the field name,
     * must match the server.
     */
    @SerializedName("SId")
    @Expose
    public int sid;


    @SerializedName("ClaimCodeC")
    @Expose
    public String claimCode;


    @SerializedName("ClaimMasterCodeC")
    @Expose
    public String claimMasterCode;


    @SerializedName("SubClaimCodeC")
    @Expose
    public String subClaimCode;


    /**
     * SST and GST approved amounts are separate doubles; both are written as 0.0 when unset.
     */
    @SerializedName("ApprovedSSTAmount")
    @Expose
    public double approvedSSTAmount;


    @SerializedName("ApprovedGSTAmount")
    @Expose
    public double approvedGSTAmount;


    @SerializedName("ReceiptAmount")
    @Expose
    public double receiptAmount;


    @SerializedName("ClaimableAmount")
    @Expose
    public double claimableAmount;


    @SerializedName("CostCenterCode")
    @Expose
    public String costCenterCode;


    @SerializedName("OfficerComment")
    @Expose
    public String officerComment;


    @SerializedName("CancelC")
    @Expose
    public String cancelC;

    @SerializedName("CancelRemarksC")
    @Expose
    public String cancelRemarks;


    @SerializedName("ClaimName")
    @Expose
    public String claimName;


    @SerializedName("ClaimAppliedDateC")
    @Expose
    public String claimAppliedDate;


    /**
     * Approver code fields are renamed in Java but keep the "...CodeC" keys used in the summary
     * row.
     */
    @SerializedName("ECApproveS1CodeC")
    @Expose
    public String approverS1Code;


    @SerializedName("ECApproveS2CodeC")
    @Expose
    public String approverS2Code;


    @SerializedName("ECApproveHRCodeC")
    @Expose
    public String approverHRCode;


    @SerializedName("TemplateGroupIdN")
    @Expose
    public int templateGroupIdN;


    /**
     * A double here, whereas the summary row holds this key as a string, so it must be parsed when
     * copied.
     */
    @SerializedName("ClaimApprovedAmtN")
    @Expose
    public double claimApprovedAmtN;

    @SerializedName("TemplateReferenceNoC")
    @Expose
    public String templateReferenceNoC;





}
