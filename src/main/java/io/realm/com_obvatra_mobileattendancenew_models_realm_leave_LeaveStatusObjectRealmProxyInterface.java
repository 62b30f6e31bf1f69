/*
 * Declares Realm accessor pairs for one leave record's status view. It holds the ids, type, group,
 * reason, status and remarks, the leave span as Date values plus separate time Strings, claim
 * amounts and approver comments. It also holds foreignLang variants of the reason, group and
 * status texts. Each variant sits beside its plain counterpart as an independent value, and
 * callers choose which getter to read.
 */
package io.realm;

import java.util.Date;

public interface com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface {
    /**
     * leaveId is a String and leaveIdn is an int: two identifiers of different types on the same
     * record.
     */
    public String realmGet$leaveId();
    public void realmSet$leaveId(String value);
    public String realmGet$leaveApprovalUpTo();
    public void realmSet$leaveApprovalUpTo(String value);
    /**
     * approvedDateTime is a String while the leave dates are Date values, so it must be parsed
     * before comparing it with them.
     */
    public String realmGet$approvedDateTime();
    public void realmSet$approvedDateTime(String value);
    public String realmGet$reasonCode();
    public void realmSet$reasonCode(String value);
    public String realmGet$reasonName();
    public void realmSet$reasonName(String value);
    public String realmGet$leaveRemarks();
    public void realmSet$leaveRemarks(String value);
    public String realmGet$leaveType();
    public void realmSet$leaveType(String value);
    /**
     * leaveStatus, leaveStatusString, foreignLangLeaveStatusC and foreignLangFormattedStatusC each
     * have their own setter. A status change must therefore set every one that callers read.
     */
    public String realmGet$leaveStatus();
    public void realmSet$leaveStatus(String value);
    /**
     * takenUnit and both claim amounts are primitive doubles and never null.
     */
    public double realmGet$takenUnit();
    public void realmSet$takenUnit(double value);
    public String realmGet$groupName();
    public void realmSet$groupName(String value);
    public String realmGet$groupCode();
    public void realmSet$groupCode(String value);
    public Date realmGet$startLeaveDate();
    public void realmSet$startLeaveDate(Date value);
    public String realmGet$startLeaveTime();
    public void realmSet$startLeaveTime(String value);
    public Date realmGet$endLeaveDate();
    public void realmSet$endLeaveDate(Date value);
    public String realmGet$endLeaveTime();
    public void realmSet$endLeaveTime(String value);
    public double realmGet$dentalClaimAmount();
    public void realmSet$dentalClaimAmount(double value);
    public double realmGet$medicalClaimAmount();
    public void realmSet$medicalClaimAmount(double value);
    public String realmGet$leaveStatusString();
    public void realmSet$leaveStatusString(String value);
    public String realmGet$approverComments();
    public void realmSet$approverComments(String value);
    public String realmGet$foreignLangReasonNameC();
    public void realmSet$foreignLangReasonNameC(String value);
    public String realmGet$foreignLangFormattedStatusC();
    public void realmSet$foreignLangFormattedStatusC(String value);
    public String realmGet$foreignLangLeaveStatusC();
    public void realmSet$foreignLangLeaveStatusC(String value);
    public String realmGet$foreignLangGroupNameC();
    public void realmSet$foreignLangGroupNameC(String value);
    public Date realmGet$lastLeaveUpdateDate();
    public void realmSet$lastLeaveUpdateDate(Date value);
    public int realmGet$leaveIdn();
    public void realmSet$leaveIdn(int value);
    public String realmGet$leaveAttachmentFileName();
    public void realmSet$leaveAttachmentFileName(String value);
}
