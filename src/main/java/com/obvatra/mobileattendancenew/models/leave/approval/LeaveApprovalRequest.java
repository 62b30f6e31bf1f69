/*
 * Describes one approval decision to be sent as JSON: the identity of the leave record, the
 * approve and cancel flags, remarks, claim amounts and the time range. Each field is public and
 * carries @Expose, which matters when Gson is built to exclude unexposed fields. Each one is
 * written under its @SerializedName key rather than its field name. Numbers and flags left unset
 * go out as 0 or false. Null strings are left out unless Gson is set to serialize nulls.
 */
package com.obvatra.mobileattendancenew.models.leave.approval;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LeaveApprovalRequest {
    @Expose
    @SerializedName("ApprovedDentalClaimAmtN")
    public double approvedDentalClaimAmtN;
    @Expose
    @SerializedName("ApprovedMLClaimAmtN")
    public double approvedMLClaimAmtN;
    @Expose
    @SerializedName("blnLeaveApproved")
    public boolean blnLeaveApproved;
    @Expose
    @SerializedName("blnLeaveCancelled")
    public boolean blnLeaveCancelled;
    @Expose
    @SerializedName("CompanyID")
    public int companyID;
    @Expose
    @SerializedName("fTotApplied")
    public double fTotApplied;
    @Expose
    @SerializedName("HRCode")
    public String hRCode;
    @Expose
    @SerializedName("HrLvFromTime")
    public String hrLvFromTime;
    @Expose
    @SerializedName("HrLvToTime")
    public String hrLvToTime;
    @Expose
    @SerializedName("IdN")
    public int idN;
    /**
     * Sent as a String here, while PendingApprovalResult reads the same key into an int.
     */
    @Expose
    @SerializedName("intApplicationType")
    public String intApplicationType;
    @Expose
    @SerializedName("IsQuotaExcAllowed")
    public boolean isQuotaExcAllowed;
    /**
     * The JSON key is isBackUp, not the field name. Renaming the field is harmless, but changing
     * the key changes the payload.
     */
    @Expose
    @SerializedName("isBackUp")
    public boolean isBackup;
    @Expose
    @SerializedName("language")
    public String language;
    @Expose
    @SerializedName("OfficerRemarksC")
    public String officerRemarksC;
    @Expose
    @SerializedName("RemarksC")
    public String remarksC;
    @Expose
    @SerializedName("S1Code")
    public String s1Code;
    @Expose
    @SerializedName("S2Code")
    public String s2Code;
    @Expose
    @SerializedName("strCustomerGUIID")
    public String strCustomerGUIID;
    @Expose
    @SerializedName("strELUserLevelC")
    public String strELUserLevelC;
    @Expose
    @SerializedName("SupervisorUserId")
    public String supervisorUserId;
    /**
     * Gson matches keys by case, and this key is UniqueId while PendingApprovalResult reads
     * UniqueID.
     */
    @Expose
    @SerializedName("UniqueId")
    public String uniqueId;
    @Expose
    @SerializedName("UpdateTMSC")
    public String updateTMSC;

    public LeaveApprovalRequest() {
    }
}
