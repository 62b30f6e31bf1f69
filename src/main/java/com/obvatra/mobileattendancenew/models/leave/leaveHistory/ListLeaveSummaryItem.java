/*
 * Holds one leave application row from the listLeaveSummary array. It covers the applicant and
 * department, leave group and reason with foreign-language variants, from and to dates, hourly
 * times, day units, claim amounts, status codes and display text, approval and pending details,
 * and attachment name, URL and content. Gson fills every field through the class's implicit
 * no-argument constructor, so field initializers run first. The only setter rewrites
 * approvedDateTime, which makes it the one value callers can change after parsing.
 */
package com.obvatra.mobileattendancenew.models.leave.leaveHistory;

import com.google.gson.annotations.SerializedName;

public class ListLeaveSummaryItem {

    /**
     * Primitive boolean: a missing key reads as false, the same as a row that is not cancelled.
     */
    @SerializedName("blnLeaveCancelled")
    private boolean leaveCancelled;

    @SerializedName("LeaveFromDateD")
    private String leaveFromDate;

    @SerializedName("ApprovedUpto")
    private String approvedUpto;

    @SerializedName("PATNLvType")
    private String patnlvType;

    @SerializedName("LeaveToDateD")
    private String leaveToDate;

    @SerializedName("ForeignLangLeaveStatusC")
    private String foreignLangLeaveStatus;

    @SerializedName("GroupNameC")
    private String groupName;

    @SerializedName("DentalClaimAmtN")
    private double dentalClaimAmount;

    /**
     * The JSON key is spelled strCustomerGUIID, unlike the request's strCustomerGUID. It must
     * match the server exactly, or the field stays null.
     */
    @SerializedName("strCustomerGUIID")
    private String customerGuid;

    /**
     * Raw status code; FormattedStatusC and ForeignLangFormattedStatusC carry the display text
     * separately.
     */
    @SerializedName("LeaveStatusC")
    private String leaveStatusCode;

    /**
     * Hourly from and to times are kept as text beside the day-level date fields.
     */
    @SerializedName("HrLvFromTime")
    private String hrLvFromTime;

    @SerializedName("DeptCodeC")
    private String deptCode;

    @SerializedName("GroupCodeC")
    private String groupCode;

    @SerializedName("MATNLvType")
    private String matnlvType;

    @SerializedName("HrLvToTime")
    private String hrLvToTime;

    /**
     * An absent IdN reads as 0, which cannot be told apart from a real id of 0.
     */
    @SerializedName("IdN")
    private int leaveRecordId;

    /**
     * DayUnitN and fTotApplied are separate doubles; neither is computed from the leave dates
     * here.
     */
    @SerializedName("DayUnitN")
    private double dayUnit;

    @SerializedName("ApprovedDateTime")
    private String approvedDateTime;

    /**
     * Uses the same key name as the request's intApplicationType field and defaults to 0 when
     * absent.
     */
    @SerializedName("intApplicationType")
    private int applicationType;

    @SerializedName("fTotApplied")
    private double totalApplied;

    @SerializedName("MLClaimAmtN")
    private double mlClaimAmount;

    @SerializedName("ForeignLangFormattedStatusC")
    private String foreignLangFormattedStatus;

    @SerializedName("ReasonCodeC")
    private String reasonCode;

    @SerializedName("LvAppliedDateD")
    private String lvAppliedDate;

    @SerializedName("EmpCodeC")
    private String empCode;

    @SerializedName("RemarksC")
    private String remarks;

    @SerializedName("Type")
    private String type;

    @SerializedName("FormattedStatusC")
    private String formattedStatus;

    @SerializedName("S1Code")
    private String s1Code;

    @SerializedName("AttachmentURL")
    private String attachmentUrl;

    @SerializedName("S2Code")
    private String s2Code;

    @SerializedName("EmpShortNameC")
    private String empShortName;

    /**
     * Attachment content arrives as a JSON string and is held whole in memory with the row. The
     * URL and the two file names are separate fields that may be set without it.
     */
    @SerializedName("AttachmentBytes")
    private String attachmentBytes;

    @SerializedName("ForeignLangReasonNameC")
    private String foreignLangReasonName;

    @SerializedName("DeptNameC")
    private String deptName;

    @SerializedName("ForeignLangGroupNameC")
    private String foreignLangGroupName;

    /**
     * UniqueID is a string key distinct from the int IdN; nothing here links the two.
     */
    @SerializedName("UniqueID")
    private String uniqueId;

    @SerializedName("OfficerRemarksC")
    private String officerRemarks;

    @SerializedName("HRCode")
    private String hrCode;

    @SerializedName("ReasonNameC")
    private String reasonName;

    @SerializedName("EmpNameC")
    private String empName;

    @SerializedName("FileNameC")
    private String fileName;

    @SerializedName("FileNameNewC")
    private String fileNameNew;

    /**
     * The explicit null matches the default, so a reply without PendingWith leaves this null.
     */
    @SerializedName("PendingWith")
    private String pendingWith = null;

    /**
     * UpdateTMSC and LastUpdateDate are separate strings; this class never compares or orders
     * them.
     */
    @SerializedName("UpdateTMSC")
    private String updateTms;

    @SerializedName("LastUpdateDate")
    private String lastUpdateDate;

    /**
     * The getter keeps the bln prefix of the JSON key, although the field is named leaveCancelled.
     */
    public boolean isBlnLeaveCancelled() {
        return leaveCancelled;
    }

    public String getLeaveFromDateD() {
        return leaveFromDate;
    }

    public String getApprovedUpto() {
        return approvedUpto;
    }

    public String getPatnlvType() {
        return patnlvType;
    }

    public String getLeaveToDateD() {
        return leaveToDate;
    }

    public String getForeignLangLeaveStatusC() {
        return foreignLangLeaveStatus;
    }

    public String getGroupNameC() {
        return groupName;
    }

    public double getDentalClaimAmtN() {
        return dentalClaimAmount;
    }

    public String getStrCustomerGUIID() {
        return customerGuid;
    }

    public String getLeaveStatusC() {
        return leaveStatusCode;
    }

    public String getHrLvFromTime() {
        return hrLvFromTime;
    }

    public String getDeptCodeC() {
        return deptCode;
    }

    public String getGroupCodeC() {
        return groupCode;
    }

    public String getMatnlvType() {
        return matnlvType;
    }

    public String getHrLvToTime() {
        return hrLvToTime;
    }

    /**
     * Returns 0 when IdN was absent from the JSON.
     */
    public int getIdN() {
        return leaveRecordId;
    }

    public double getDayUnitN() {
        return dayUnit;
    }

    public String getApprovedDateTime() {
        return approvedDateTime;
    }

    public int getIntApplicationType() {
        return applicationType;
    }

    public double getFTotApplied() {
        return totalApplied;
    }

    public double getMLClaimAmtN() {
        return mlClaimAmount;
    }

    public String getForeignLangFormattedStatusC() {
        return foreignLangFormattedStatus;
    }

    public String getReasonCodeC() {
        return reasonCode;
    }

    public String getLvAppliedDateD() {
        return lvAppliedDate;
    }

    public String getEmpCodeC() {
        return empCode;
    }

    public String getRemarksC() {
        return remarks;
    }

    public String getType() {
        return type;
    }

    public String getFormattedStatusC() {
        return formattedStatus;
    }

    public String getS1Code() {
        return s1Code;
    }

    public String getAttachmentURL() {
        return attachmentUrl;
    }

    public String getS2Code() {
        return s2Code;
    }

    public String getEmpShortNameC() {
        return empShortName;
    }

    public String getAttachmentBytes() {
        return attachmentBytes;
    }

    public String getForeignLangReasonNameC() {
        return foreignLangReasonName;
    }

    public String getDeptNameC() {
        return deptName;
    }

    public String getForeignLangGroupNameC() {
        return foreignLangGroupName;
    }

    public String getUniqueID() {
        return uniqueId;
    }

    public String getOfficerRemarksC() {
        return officerRemarks;
    }

    public String getHRCode() {
        return hrCode;
    }

    public String getReasonNameC() {
        return reasonName;
    }

    public String getEmpNameC() {
        return empName;
    }

    public String getFileNameC() {
        return fileName;
    }

    public String getFileNameNewC() {
        return fileNameNew;
    }

    public String getUpdateTMSC() {
        return updateTms;
    }

    public String getLastUpdateDate() {
        return lastUpdateDate;
    }

    public String getPendingWith() {
        return pendingWith;
    }

    /**
     * The only mutator in the class. It overwrites the parsed approval timestamp and accepts any
     * string, including null.
     */
    public void setApprovedDateTime(String approvedDateTime) {
        this.approvedDateTime = approvedDateTime;
    }
}
