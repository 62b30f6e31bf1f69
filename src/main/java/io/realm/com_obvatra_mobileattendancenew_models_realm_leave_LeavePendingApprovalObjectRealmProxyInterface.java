/*
 * Declares Realm accessor pairs for one leave request awaiting approval: the applicant, the leave
 * span, the applied and last-updated dates, type, status, reason, department, claim amounts and
 * approver comments. Dates are Date values, while the start and end times are separate Strings. A
 * full start or end moment is therefore the date plus its time string, combined by the caller.
 */
package io.realm;

import java.util.Date;

public interface com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface {
    /**
     * leaveId is a String while idn is an int, so each record carries two identifiers of different
     * types. Neither can be derived from the other through these methods.
     */
    public String realmGet$leaveId();
    public void realmSet$leaveId(String value);
    public String realmGet$approverComments();
    public void realmSet$approverComments(String value);
    public String realmGet$s1code();
    public void realmSet$s1code(String value);
    /**
     * The date and time of each end are stored apart, each with its own setter, so moving the
     * start takes both startLeaveDate and startLeaveTime.
     */
    public Date realmGet$startLeaveDate();
    public void realmSet$startLeaveDate(Date value);
    public String realmGet$startLeaveTime();
    public void realmSet$startLeaveTime(String value);
    public Date realmGet$endLeaveDate();
    public void realmSet$endLeaveDate(Date value);
    public String realmGet$endLeaveTime();
    public void realmSet$endLeaveTime(String value);
    public Date realmGet$leaveAppliedDate();
    public void realmSet$leaveAppliedDate(Date value);
    public String realmGet$leaveRemarks();
    public void realmSet$leaveRemarks(String value);
    public String realmGet$employeeCode();
    public void realmSet$employeeCode(String value);
    public String realmGet$employeeName();
    public void realmSet$employeeName(String value);
    public String realmGet$leaveApprovalUpTo();
    public void realmSet$leaveApprovalUpTo(String value);
    public String realmGet$leaveAttachmentFileName();
    public void realmSet$leaveAttachmentFileName(String value);
    /**
     * takenUnit is a double, so fractional units fit. The claim amounts further down are doubles
     * too, unlike the String amounts in the draft interface.
     */
    public double realmGet$takenUnit();
    public void realmSet$takenUnit(double value);
    public Date realmGet$lastLeaveUpdateDate();
    public void realmSet$lastLeaveUpdateDate(Date value);
    public String realmGet$leaveType();
    public void realmSet$leaveType(String value);
    public String realmGet$leaveStatus();
    public void realmSet$leaveStatus(String value);
    public String realmGet$updateTMSC();
    public void realmSet$updateTMSC(String value);
    /**
     * A primitive boolean, so every record reads as either true or false for leaveCancellation and
     * never as null.
     */
    public boolean realmGet$leaveCancellation();
    public void realmSet$leaveCancellation(boolean value);
    public String realmGet$strELUserLevelC();
    public void realmSet$strELUserLevelC(String value);
    public String realmGet$reasonCode();
    public void realmSet$reasonCode(String value);
    public String realmGet$reasonName();
    public void realmSet$reasonName(String value);
    public String realmGet$deptCode();
    public void realmSet$deptCode(String value);
    public String realmGet$deptName();
    public void realmSet$deptName(String value);
    public String realmGet$s2code();
    public void realmSet$s2code(String value);
    public double realmGet$dentalClaimAmount();
    public void realmSet$dentalClaimAmount(double value);
    public double realmGet$medicalClaimAmount();
    public void realmSet$medicalClaimAmount(double value);
    /**
     * idn is a primitive int and can't hold null.
     */
    public int realmGet$idn();
    public void realmSet$idn(int value);
    public String realmGet$empShortName();
    public void realmSet$empShortName(String value);
    public String realmGet$hrcode();
    public void realmSet$hrcode(String value);
}
