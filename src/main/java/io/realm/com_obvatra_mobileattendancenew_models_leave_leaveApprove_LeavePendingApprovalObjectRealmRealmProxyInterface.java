/*
 * Declares the getter and setter pairs through which Realm code reads and writes each persisted
 * property of a pending leave-approval record, one realmGet$/realmSet$ pair per property. The
 * Realm proxy for the model implements it, as the AttendanceFaceImages proxy does for its own
 * interface. Helpers can then move values by casting an object to this type instead of touching
 * Java fields.
 */
package io.realm;

/**
 * The getter and setter signatures fix each property's type. idn is an int, the counts and claim
 * amounts are doubles, leaveCancellation is a boolean, and the rest are Strings, so only the
 * String properties can hold null.
 */
public interface com_obvatra_mobileattendancenew_models_leave_leaveApprove_LeavePendingApprovalObjectRealmRealmProxyInterface {

    /**
     * Each getter and the setter after it must agree on type, because a proxy reads and writes the
     * same column through both.
     */
    public int realmGet$idn();
    public void realmSet$idn(int value);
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
    public String realmGet$strELUserLevelC();
    public void realmSet$strELUserLevelC(String value);
    public String realmGet$employeeName();
    public void realmSet$employeeName(String value);
    public String realmGet$employeeCode();
    public void realmSet$employeeCode(String value);
    public String realmGet$empShortName();
    public void realmSet$empShortName(String value);
    public String realmGet$deptCode();
    public void realmSet$deptCode(String value);
    public String realmGet$deptName();
    public void realmSet$deptName(String value);
    public String realmGet$hrcode();
    public void realmSet$hrcode(String value);
    public String realmGet$s2code();
    public void realmSet$s2code(String value);
    public String realmGet$s1code();
    public void realmSet$s1code(String value);
    public String realmGet$updateTMSC();
    public void realmSet$updateTMSC(String value);
    public String realmGet$lastLeaveUpdateDate();
    public void realmSet$lastLeaveUpdateDate(String value);
    public String realmGet$groupCode();
    public void realmSet$groupCode(String value);
    public String realmGet$groupName();
    public void realmSet$groupName(String value);
    public String realmGet$leaveAppliedDate();
    public void realmSet$leaveAppliedDate(String value);
    /**
     * takenUnit, takenN, totalN and balanceN are primitive doubles. They can hold fractions such
     * as 0.5, but they cannot be null, so an absent value has to be stored as a number.
     */
    public double realmGet$takenUnit();
    public void realmSet$takenUnit(double value);
    public double realmGet$takenN();
    public void realmSet$takenN(double value);
    public double realmGet$totalN();
    public void realmSet$totalN(double value);
    public double realmGet$balanceN();
    public void realmSet$balanceN(double value);
    /**
     * leaveCancellation is a primitive boolean, so it always holds true or false and never null.
     */
    public boolean realmGet$leaveCancellation();
    public void realmSet$leaveCancellation(boolean value);
    public String realmGet$leaveRemarks();
    public void realmSet$leaveRemarks(String value);
    public String realmGet$leaveAttachmentFileName();
    public void realmSet$leaveAttachmentFileName(String value);
    public String realmGet$approverComments();
    public void realmSet$approverComments(String value);
    public String realmGet$reasonCode();
    public void realmSet$reasonCode(String value);
    public String realmGet$reasonName();
    public void realmSet$reasonName(String value);
    /**
     * The medical and dental claim amounts, their approved counterparts and eligibilityN are also
     * doubles, each with its own accessor pair, separate from the counts above.
     */
    public double realmGet$medicalClaimAmount();
    public void realmSet$medicalClaimAmount(double value);
    public double realmGet$approvedMLClaimAmtN();
    public void realmSet$approvedMLClaimAmtN(double value);
    public double realmGet$dentalClaimAmount();
    public void realmSet$dentalClaimAmount(double value);
    public double realmGet$approvedDentalClaimAmtN();
    public void realmSet$approvedDentalClaimAmtN(double value);
    public double realmGet$eligibilityN();
    public void realmSet$eligibilityN(double value);
}
