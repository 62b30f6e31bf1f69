/*
 * Holds one pending leave or claim record read from JSON, with employee, department, reason, date
 * range, time range, claim amounts, attachment details and status. Many of its keys, such as IdN,
 * HRCode, S1Code, S2Code, UpdateTMSC and fTotApplied, match keys in LeaveApprovalRequest. Keys
 * absent from the reply leave numbers at 0, flags false and references null.
 */
package com.obvatra.mobileattendancenew.models.leave.approval;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class PendingApprovalResult {
    @Expose
    @SerializedName("ApprovedUpto")
    public String approvedUpto;
    /**
     * The attachment can arrive as Base64 text in AttachmentBytes or as a link in AttachmentURL,
     * and either may be null.
     */
    @Expose
    @SerializedName("AttachmentBytes")
    public String attachmentBytes;
    @Expose
    @SerializedName("AttachmentURL")
    public String attachmentURL;
    @Expose
    @SerializedName("blnLeaveCancelled")
    public boolean blnLeaveCancelled;
    @Expose
    @SerializedName("DayUnitN")
    public double dayUnitN;
    @Expose
    @SerializedName("DentalClaimAmtN")
    public double dentalClaimAmtN;
    @Expose
    @SerializedName("DeptCodeC")
    public String deptCodeC;
    @Expose
    @SerializedName("DeptNameC")
    public String deptNameC;
    @Expose
    @SerializedName("EmpCodeC")
    public String empCodeC;
    @Expose
    @SerializedName("EmpNameC")
    public String empNameC;
    @Expose
    @SerializedName("EmpShortNameC")
    public String empShortNameC;
    @Expose
    @SerializedName("fTotApplied")
    public double fTotApplied;
    @Expose
    @SerializedName("FileNameC")
    public String fileNameC;
    @Expose
    @SerializedName("FileNameNewC")
    public String fileNameNewC;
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
     * Read as an int here, though LeaveApprovalRequest sends this key as a String. A non-numeric
     * JSON value makes parsing fail.
     */
    @Expose
    @SerializedName("intApplicationType")
    public int intApplicationType;
    /**
     * Gson parses these dates with its configured date format. A value it cannot parse makes
     * deserialization throw instead of leaving the field null.
     */
    @Expose
    @SerializedName("LastUpdateDate")
    public Date lastUpdateDate;
    @Expose
    @SerializedName("LeaveFromDateD")
    public Date leaveFromDateD;
    @Expose
    @SerializedName("LvAppliedDateD")
    public Date leaveAppliedDateD;
    @Expose
    @SerializedName("LeaveToDateD")
    public Date leaveToDateD;
    @Expose
    @SerializedName("LeaveStatusC")
    public String leaveStatusC;
    @Expose
    @SerializedName("MLClaimAmtN")
    public double mLClaimAmtN;
    @Expose
    @SerializedName("OfficerRemarksC")
    public String officerRemarksC;
    @Expose
    @SerializedName("ReasonCodeC")
    public String reasonCodeC;
    @Expose
    @SerializedName("ReasonNameC")
    public String reasonName;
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
    @SerializedName("Type")
    public String type;
    /**
     * Read under UniqueID, which differs by case from the UniqueId key that LeaveApprovalRequest
     * writes.
     */
    @Expose
    @SerializedName("UniqueID")
    public String uniqueID;
    @Expose
    @SerializedName("UpdateTMSC")
    public String updateTMSC;

    public PendingApprovalResult() {
    }
}
