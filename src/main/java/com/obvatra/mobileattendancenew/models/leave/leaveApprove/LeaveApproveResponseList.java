/*
 * Holds one leave-approval record as read from a JSON response by Gson, which matches each
 * @SerializedName key to the private field below it by reflection, regardless of the Java field
 * name. Nothing is computed or checked here: dates, times and codes stay as the strings received,
 * and keys missing from the JSON leave the field at its Java default (0, 0.0, false or null).
 * Callers read values through getters named after the JSON keys, and may overwrite six numeric
 * fields through setters.
 */
package com.obvatra.mobileattendancenew.models.leave.leaveApprove;

import com.google.gson.annotations.SerializedName;

/**
 * Declares no constructor, so Gson can build it through the implicit no-argument one before
 * filling the fields.
 */
public class LeaveApproveResponseList {
  /**
   * Parsed as an int, so a JSON value with a fraction or outside the int range makes Gson fail the
   * whole parse rather than round or truncate it.
   */
  @SerializedName("IdN")
  private int idNumber;
  @SerializedName("Type")
  private String leaveType;
  @SerializedName("LeaveStatusC")
  private String leaveStatusCode;
  @SerializedName("RemarksC")
  private String remarks;
  /**
   * Kept as raw text with no date format assumed or validated, so comparing or sorting these
   * values needs parsing by the caller.
   */
  @SerializedName("LeaveFromDateD")
  private String leaveFromDate;
  @SerializedName("LeaveToDateD")
  private String leaveToDate;
  @SerializedName("ReasonCodeC")
  private String reasonCode;
  @SerializedName("ReasonNameC")
  private String reasonName;
  @SerializedName("DeptCodeC")
  private String deptCode;
  /**
   * The ForeignLang values arrive as keys separate from their plain counterparts for status,
   * reason and group name, and this class does not choose between them.
   */
  @SerializedName("ForeignLangFormattedStatusC")
  private  String foreignLangFormattedStatus;
  @SerializedName("ForeignLangLeaveStatusC")
  private String foreignLangLeaveStatus;
  @SerializedName("FormattedStatusC")
  private String formattedStatus;
  @SerializedName("ForeignLangReasonNameC")
  private String foreignLangReasonName;
  @SerializedName("LvAppliedDateD")
  private String leaveAppliedDate;
  @SerializedName("ForeignLangGroupNameC")
  private String foreignLangGroupName;
  @SerializedName("GroupCodeC")
  private String groupCode;
  @SerializedName("GroupNameC")
  private String groupName;
  @SerializedName("EmpCodeC")
  private String empCode;
  @SerializedName("EmpNameC")
  private String empName;
  @SerializedName("DeptNameC")
  private String deptName;
  @SerializedName("HrLvFromTime")
  private String hrLeaveFromTime;
  @SerializedName("HrLvToTime")
  private String hrLeaveToTime;
  @SerializedName("ApprovedUpto")
  private String approvedUpTo;
  /**
   * If the key is absent the record reads as not cancelled, because the field keeps its default of
   * false.
   */
  @SerializedName("blnLeaveCancelled")
  private boolean leaveCancelled;
  /**
   * These four counters are independent fields, and nothing here derives balance from eligibility
   * and taken. For example, setting taken from 2.0 to 3.0 through setTakenN leaves balance
   * unchanged, so a caller that changes one must update the others itself.
   */
  @SerializedName("EligibilityN")
  private double eligibility;
  @SerializedName("TakenN")
  private double taken;
  @SerializedName("BalanceN")
  private double balance;
  @SerializedName("TotalN")
  private double total;
  @SerializedName("DayUnitN")
  private double dayUnit;
  @SerializedName("UniqueID")
  private String uniqueId;
  @SerializedName("strELUserLevelC")
  private String elUserLevel;
  @SerializedName("S1Code")
  private String s1Code;
  @SerializedName("S2Code")
  private String s2Code;
  /**
   * Held as one string exactly as sent; nothing in this class decodes it into bytes.
   */
  @SerializedName("AttachmentBytes")
  private String attachmentBytes;
  @SerializedName("AttachmentURL")
  private String attachmentUrl;
  @SerializedName("intApplicationType")
  private int applicationType;
  @SerializedName("UpdateTMSC")
  private String updateTms;
  @SerializedName("EmpShortNameC")
  private String empShortName;
  @SerializedName("OfficerRemarksC")
  private String officerRemarks;
  /**
   * Claimed and approved amounts are separate values, and only the approved pair has setters, so
   * the claimed amounts always stay as parsed.
   */
  @SerializedName("MLClaimAmtN")
  private double medicalClaimAmount;
  @SerializedName("DentalClaimAmtN")
  private double dentalClaimAmount;
  @SerializedName("ApprovedMLClaimAmtN")
  private double approvedMLClaimAmount;
  @SerializedName("ApprovedDentalClaimAmtN")
  private double approvedDentalClaimAmount;
  @SerializedName("FileNameNewC")
  private String fileNameNew;
  @SerializedName("FileNameC")
  private String fileName;
  /**
   * Reads 0.0 when the key is absent, which cannot be told apart from an explicit zero.
   */
  @SerializedName("fTotApplied")
  private double totalApplied;
  @SerializedName("strCustomerGUIID")
  private String customerGuid;
  @SerializedName("HRCode")
  private String hrCode;
  @SerializedName("LastUpdateDate")
  private String lastUpdateDate;

  /**
   * Getter names follow the JSON keys, suffixes included, rather than the field names, so
   * getApprovedDentalClaimAmtN returns approvedDentalClaimAmount.
   */
  public double getApprovedDentalClaimAmtN() {
    return approvedDentalClaimAmount;
  }

  public double getApprovedMLClaimAmtN() {
    return approvedMLClaimAmount;
  }

  public String getApprovedUpto() {
    return approvedUpTo;
  }

  public String getAttachmentBytes() {
    return attachmentBytes;
  }

  public String getAttachmentURL() {
    return attachmentUrl;
  }

  public double getBalanceN() {
    return balance;
  }

  public double getDayUnitN() {
    return dayUnit;
  }

  public double getDentalClaimAmtN() {
    return dentalClaimAmount;
  }

  public String getDeptCodeC() {
    return deptCode;
  }

  public String getDeptNameC() {
    return deptName;
  }

  public double getEligibilityN() {
    return eligibility;
  }

  public String getEmpCodeC() {
    return empCode;
  }

  public String getEmpNameC() {
    return empName;
  }

  public String getEmpShortNameC() {
    return empShortName;
  }

  public double getFTotApplied() {
    return totalApplied;
  }

  public String getFileNameC() {
    return fileName;
  }

  public String getFileNameNewC() {
    return fileNameNew;
  }

  public String getForeignLangFormattedStatusC() {
    return foreignLangFormattedStatus;
  }

  public String getForeignLangGroupNameC() {
    return foreignLangGroupName;
  }

  public String getForeignLangLeaveStatusC() {
    return foreignLangLeaveStatus;
  }

  public String getForeignLangReasonNameC() {
    return foreignLangReasonName;
  }

  public String getFormattedStatusC() {
    return formattedStatus;
  }

  public String getGroupCodeC() {
    return groupCode;
  }

  public String getGroupNameC() {
    return groupName;
  }

  public String getHRCode() {
    return hrCode;
  }

  public String getHrLvFromTime() {
    return hrLeaveFromTime;
  }

  public String getHrLvToTime() {
    return hrLeaveToTime;
  }

  /**
   * Returns 0 when the response had no IdN key, so a result of 0 does not prove the key was
   * present.
   */
  public int getIdN() {
    return idNumber;
  }

  public int getIntApplicationType() {
    return applicationType;
  }

  public String getLastUpdateDate() {
    return lastUpdateDate;
  }

  public String getLeaveFromDateD() {
    return leaveFromDate;
  }

  public String getLeaveStatusC() {
    return leaveStatusCode;
  }

  public String getLeaveToDateD() {
    return leaveToDate;
  }

  public String getLvAppliedDateD() {
    return leaveAppliedDate;
  }

  public double getMLClaimAmtN() {
    return medicalClaimAmount;
  }

  public String getOfficerRemarksC() {
    return officerRemarks;
  }

  public String getReasonCodeC() {
    return reasonCode;
  }

  public String getReasonNameC() {
    return reasonName;
  }

  public String getRemarksC() {
    return remarks;
  }

  public String getS1Code() {
    return s1Code;
  }

  public String getS2Code() {
    return s2Code;
  }

  public String getStrCustomerGUIID() {
    return customerGuid;
  }

  public String getStrELUserLevelC() {
    return elUserLevel;
  }

  public double getTakenN() {
    return taken;
  }

  public double getTotalN() {
    return total;
  }

  public String getType() {
    return leaveType;
  }

  public String getUniqueID() {
    return uniqueId;
  }

  public String getUpdateTMSC() {
    return updateTms;
  }

  /**
   * Uses the is prefix of a boolean property but keeps the bln part of the JSON key in its name.
   */
  public boolean isBlnLeaveCancelled() {
    return leaveCancelled;
  }

  /**
   * Each setter overwrites the parsed value with no range check, so a negative amount or count is
   * accepted as given.
   */
  public void setApprovedDentalClaimAmtN(double approvedDentalClaimAmount) {
    this.approvedDentalClaimAmount = approvedDentalClaimAmount;
  }

  public void setApprovedMLClaimAmtN(double approvedMLClaimAmount) {
    this.approvedMLClaimAmount = approvedMLClaimAmount;
  }

  public void setBalanceN(double balance) {
    this.balance = balance;
  }

  public void setEligibilityN(double eligibility) {
    this.eligibility = eligibility;
  }

  public void setTakenN(double taken) {
    this.taken = taken;
  }

  public void setTotalN(double total) {
    this.total = total;
  }

}
