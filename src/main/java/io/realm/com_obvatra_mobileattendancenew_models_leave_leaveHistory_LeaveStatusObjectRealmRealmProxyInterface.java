/*
 * Declares the realmGet$/realmSet$ accessor pairs for each persisted property of a leave status
 * record. The record's Realm proxy implements them so values are read from and written to the
 * stored row.
 */
package io.realm;

/**
 * leaveIdn is the only int, and takenUnit, medicalClaimAmount and dentalClaimAmount are the only
 * doubles. Every other property is a String and so may be null, while these primitives cannot.
 */
public interface com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface {

    public int realmGet$leaveIdn();
    public void realmSet$leaveIdn(int value);
    public String realmGet$leaveId();
    public void realmSet$leaveId(String value);
    public String realmGet$leaveType();
    public void realmSet$leaveType(String value);
    public String realmGet$startLeaveDate();
    public void realmSet$startLeaveDate(String value);
    public String realmGet$endLeaveDate();
    public void realmSet$endLeaveDate(String value);
    public String realmGet$startLeaveTime();
    public void realmSet$startLeaveTime(String value);
    public String realmGet$endLeaveTime();
    public void realmSet$endLeaveTime(String value);
    public String realmGet$leaveApprovalUpTo();
    public void realmSet$leaveApprovalUpTo(String value);
    public String realmGet$leaveStatus();
    public void realmSet$leaveStatus(String value);
    public String realmGet$lastLeaveUpdateDate();
    public void realmSet$lastLeaveUpdateDate(String value);
    public String realmGet$groupCode();
    public void realmSet$groupCode(String value);
    public String realmGet$groupName();
    public void realmSet$groupName(String value);
    /**
     * takenUnit is a primitive double, so it can hold a fraction such as 0.5 but never null.
     */
    public double realmGet$takenUnit();
    public void realmSet$takenUnit(double value);
    public String realmGet$leaveRemarks();
    public void realmSet$leaveRemarks(String value);
    public String realmGet$leaveAttachmentFileName();
    public void realmSet$leaveAttachmentFileName(String value);
    public String realmGet$approverComments();
    public void realmSet$approverComments(String value);
    public String realmGet$reasonName();
    public void realmSet$reasonName(String value);
    public String realmGet$reasonCode();
    public void realmSet$reasonCode(String value);
    public double realmGet$medicalClaimAmount();
    public void realmSet$medicalClaimAmount(double value);
    public double realmGet$dentalClaimAmount();
    public void realmSet$dentalClaimAmount(double value);
    /**
     * Each of the four foreignLang...C properties has its own accessor pair, distinct from
     * groupName, leaveStatus and reasonName. Code that sets one of them has to set the other
     * explicitly if both should match.
     */
    public String realmGet$foreignLangGroupNameC();
    public void realmSet$foreignLangGroupNameC(String value);
    public String realmGet$foreignLangLeaveStatusC();
    public void realmSet$foreignLangLeaveStatusC(String value);
    public String realmGet$foreignLangReasonNameC();
    public void realmSet$foreignLangReasonNameC(String value);
    public String realmGet$foreignLangFormattedStatusC();
    public void realmSet$foreignLangFormattedStatusC(String value);
    public String realmGet$matlvType();
    public void realmSet$matlvType(String value);
    public String realmGet$patlvType();
    public void realmSet$patlvType(String value);
    /**
     * leaveStatusString is a String property with its own pair, distinct from leaveStatus above.
     */
    public String realmGet$leaveStatusString();
    public void realmSet$leaveStatusString(String value);
    public String realmGet$approvedDateTime();
    public void realmSet$approvedDateTime(String value);
    public String realmGet$pendingWith();
    public void realmSet$pendingWith(String value);
}
