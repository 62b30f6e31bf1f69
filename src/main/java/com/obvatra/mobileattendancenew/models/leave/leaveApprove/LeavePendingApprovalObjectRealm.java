/*
 * Stores one pending leave-approval entry in a local Realm database, with leaveId as the primary
 * key that identifies the row. Each public field has a realmGet$/realmSet$ pair that reads or
 * writes the field directly on an unmanaged instance; for an object managed by Realm, the
 * library's proxy subclass overrides these pairs to read and write the stored row instead, and the
 * constructor gives that proxy its object context. Values are plain copies: dates and times are
 * strings and amounts are doubles, with no conversion or checking here.
 */
package com.obvatra.mobileattendancenew.models.leave.leaveApprove;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Extending RealmObject makes each persisted field a column, and the interface declares the
 * accessor pairs that the proxy overrides.
 */
public class LeavePendingApprovalObjectRealm extends RealmObject
    implements com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface {
  /**
   * Realm keeps this value unique: copyToRealm with a leaveId already stored throws, while
   * copyToRealmOrUpdate replaces the stored row with the new values.
   */
  @PrimaryKey
  public String leaveId;
  public String leaveType;
  public String leaveStatus;
  public String leaveRemarks;
  public String employeeCode;
  public String employeeName;
  /**
   * Dates and times are stored as text, so a Realm sort or range query on them compares
   * characters, not calendar order; for example "9" sorts after "10".
   */
  public String startLeaveDate;
  public String endLeaveDate;
  public String startLeaveTime;
  public String endLeaveTime;
  public String reasonCode;
  public String reasonName;
  public String deptCode;
  public String deptName;
  public String leaveAppliedDate;
  public String groupCode;
  public String groupName;
  public String leaveApprovalUpTo;
  /**
   * This boolean and the numeric fields below are non-null columns in Realm, so they hold false or
   * 0 rather than null when never set.
   */
  public boolean leaveCancellation;
  /**
   * These four counters are stored independently, and nothing here keeps balanceN consistent with
   * the others.
   */
  public double eligibilityN;
  public double takenN;
  public double balanceN;
  public double totalN;
  public double takenUnit;
  public String strELUserLevelC;
  public String s1code;
  public String s2code;
  /**
   * A plain int rather than a key, so several rows may share the same idn; only leaveId is unique.
   */
  public int idn;
  public String updateTMSC;
  public String empShortName;
  public String approverComments;
  /**
   * Claimed and approved amounts are separate columns, so storing an approved amount does not
   * change the claimed one.
   */
  public double medicalClaimAmount;
  public double dentalClaimAmount;
  public double approvedMLClaimAmtN;
  public double approvedDentalClaimAmtN;
  /**
   * Only a file name is stored; this object keeps no attachment bytes or URL.
   */
  public String leaveAttachmentFileName;
  public String hrcode;
  public String lastLeaveUpdateDate;

  /**
   * Realm creates managed objects as proxy subclasses, so this check is true only for those, and
   * the call attaches the realm and row the proxy reads from. A plain new
   * LeavePendingApprovalObjectRealm() skips it and stays unmanaged until copied into a Realm.
   */
  public LeavePendingApprovalObjectRealm() {
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
  }

  /**
   * Each accessor reads only its own field on an unmanaged instance; on a managed one the proxy's
   * override applies, and Realm allows that only on the thread that owns the Realm instance.
   */
  @Override
  public double realmGet$approvedDentalClaimAmtN() {
    return approvedDentalClaimAmtN;
  }

  @Override
  public double realmGet$approvedMLClaimAmtN() {
    return approvedMLClaimAmtN;
  }

  @Override
  public String realmGet$approverComments() {
    return approverComments;
  }

  @Override
  public double realmGet$balanceN() {
    return balanceN;
  }

  @Override
  public double realmGet$dentalClaimAmount() {
    return dentalClaimAmount;
  }

  @Override
  public String realmGet$deptCode() {
    return deptCode;
  }

  @Override
  public String realmGet$deptName() {
    return deptName;
  }

  @Override
  public double realmGet$eligibilityN() {
    return eligibilityN;
  }

  @Override
  public String realmGet$empShortName() {
    return empShortName;
  }

  @Override
  public String realmGet$employeeCode() {
    return employeeCode;
  }

  @Override
  public String realmGet$employeeName() {
    return employeeName;
  }

  @Override
  public String realmGet$endLeaveDate() {
    return endLeaveDate;
  }

  @Override
  public String realmGet$endLeaveTime() {
    return endLeaveTime;
  }

  @Override
  public String realmGet$groupCode() {
    return groupCode;
  }

  @Override
  public String realmGet$groupName() {
    return groupName;
  }

  @Override
  public String realmGet$hrcode() {
    return hrcode;
  }

  @Override
  public int realmGet$idn() {
    return idn;
  }

  @Override
  public String realmGet$lastLeaveUpdateDate() {
    return lastLeaveUpdateDate;
  }

  @Override
  public String realmGet$leaveAppliedDate() {
    return leaveAppliedDate;
  }

  @Override
  public String realmGet$leaveApprovalUpTo() {
    return leaveApprovalUpTo;
  }

  @Override
  public String realmGet$leaveAttachmentFileName() {
    return leaveAttachmentFileName;
  }

  @Override
  public boolean realmGet$leaveCancellation() {
    return leaveCancellation;
  }

  @Override
  public String realmGet$leaveId() {
    return leaveId;
  }

  @Override
  public String realmGet$leaveRemarks() {
    return leaveRemarks;
  }

  @Override
  public String realmGet$leaveStatus() {
    return leaveStatus;
  }

  @Override
  public String realmGet$leaveType() {
    return leaveType;
  }

  @Override
  public double realmGet$medicalClaimAmount() {
    return medicalClaimAmount;
  }

  @Override
  public String realmGet$reasonCode() {
    return reasonCode;
  }

  @Override
  public String realmGet$reasonName() {
    return reasonName;
  }

  @Override
  public String realmGet$s1code() {
    return s1code;
  }

  @Override
  public String realmGet$s2code() {
    return s2code;
  }

  @Override
  public String realmGet$startLeaveDate() {
    return startLeaveDate;
  }

  @Override
  public String realmGet$startLeaveTime() {
    return startLeaveTime;
  }

  @Override
  public String realmGet$strELUserLevelC() {
    return strELUserLevelC;
  }

  @Override
  public double realmGet$takenN() {
    return takenN;
  }

  @Override
  public double realmGet$takenUnit() {
    return takenUnit;
  }

  @Override
  public double realmGet$totalN() {
    return totalN;
  }

  @Override
  public String realmGet$updateTMSC() {
    return updateTMSC;
  }

  /**
   * On a managed object these setters must run inside a Realm write transaction or Realm throws;
   * on an unmanaged object they simply assign the field.
   */
  @Override
  public void realmSet$approvedDentalClaimAmtN(double value) {
    approvedDentalClaimAmtN = value;
  }

  @Override
  public void realmSet$approvedMLClaimAmtN(double value) {
    approvedMLClaimAmtN = value;
  }

  @Override
  public void realmSet$approverComments(String value) {
    approverComments = value;
  }

  @Override
  public void realmSet$balanceN(double value) {
    balanceN = value;
  }

  @Override
  public void realmSet$dentalClaimAmount(double value) {
    dentalClaimAmount = value;
  }

  @Override
  public void realmSet$deptCode(String value) {
    deptCode = value;
  }

  @Override
  public void realmSet$deptName(String value) {
    deptName = value;
  }

  @Override
  public void realmSet$eligibilityN(double value) {
    eligibilityN = value;
  }

  @Override
  public void realmSet$empShortName(String value) {
    empShortName = value;
  }

  @Override
  public void realmSet$employeeCode(String value) {
    employeeCode = value;
  }

  @Override
  public void realmSet$employeeName(String value) {
    employeeName = value;
  }

  @Override
  public void realmSet$endLeaveDate(String value) {
    endLeaveDate = value;
  }

  @Override
  public void realmSet$endLeaveTime(String value) {
    endLeaveTime = value;
  }

  @Override
  public void realmSet$groupCode(String value) {
    groupCode = value;
  }

  @Override
  public void realmSet$groupName(String value) {
    groupName = value;
  }

  @Override
  public void realmSet$hrcode(String value) {
    hrcode = value;
  }

  @Override
  public void realmSet$idn(int value) {
    idn = value;
  }

  @Override
  public void realmSet$lastLeaveUpdateDate(String value) {
    lastLeaveUpdateDate = value;
  }

  @Override
  public void realmSet$leaveAppliedDate(String value) {
    leaveAppliedDate = value;
  }

  @Override
  public void realmSet$leaveApprovalUpTo(String value) {
    leaveApprovalUpTo = value;
  }

  @Override
  public void realmSet$leaveAttachmentFileName(String value) {
    leaveAttachmentFileName = value;
  }

  @Override
  public void realmSet$leaveCancellation(boolean value) {
    leaveCancellation = value;
  }

  /**
   * Setting leaveId works before the object is managed; once it is managed, Realm rejects any
   * change to the primary key, so a different id means saving a new row.
   */
  @Override
  public void realmSet$leaveId(String value) {
    leaveId = value;
  }

  @Override
  public void realmSet$leaveRemarks(String value) {
    leaveRemarks = value;
  }

  @Override
  public void realmSet$leaveStatus(String value) {
    leaveStatus = value;
  }

  @Override
  public void realmSet$leaveType(String value) {
    leaveType = value;
  }

  @Override
  public void realmSet$medicalClaimAmount(double value) {
    medicalClaimAmount = value;
  }

  @Override
  public void realmSet$reasonCode(String value) {
    reasonCode = value;
  }

  @Override
  public void realmSet$reasonName(String value) {
    reasonName = value;
  }

  @Override
  public void realmSet$s1code(String value) {
    s1code = value;
  }

  @Override
  public void realmSet$s2code(String value) {
    s2code = value;
  }

  @Override
  public void realmSet$startLeaveDate(String value) {
    startLeaveDate = value;
  }

  @Override
  public void realmSet$startLeaveTime(String value) {
    startLeaveTime = value;
  }

  @Override
  public void realmSet$strELUserLevelC(String value) {
    strELUserLevelC = value;
  }

  @Override
  public void realmSet$takenN(double value) {
    takenN = value;
  }

  @Override
  public void realmSet$takenUnit(double value) {
    takenUnit = value;
  }

  @Override
  public void realmSet$totalN(double value) {
    totalN = value;
  }

  @Override
  public void realmSet$updateTMSC(String value) {
    updateTMSC = value;
  }
}
