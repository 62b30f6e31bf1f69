/*
 * Stores one leave application as a Realm object keyed by the string leaveId, with dates and
 * times, status text, approval details, claim amounts and foreign-language copies of the status,
 * group and reason names. Each persisted field has a realmGet$ and realmSet$ pair from Realm's
 * proxy interface. On a plain, unmanaged instance each pair just reads or writes the public field.
 * A RealmObjectProxy subclass overrides the pairs to work on the stored row, which is why the
 * constructor binds a proxy to its Realm first.
 */
package com.obvatra.mobileattendancenew.models.leave.leaveHistory;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class LeaveStatusObjectRealm extends RealmObject
        implements com_obvatra_mobileattendancenew_models_leave_leaveHistory_LeaveStatusObjectRealmRealmProxyInterface {

    /**
     * Realm primary key: at most one stored object per leaveId. copyToRealmOrUpdate with an id
     * already present replaces that object, while copyToRealm of a duplicate id fails with an
     * exception.
     */
    @PrimaryKey
    public String leaveId;

    /**
     * Numeric id kept beside the string key. The two are separate fields, and nothing in this
     * class keeps them in step.
     */
    public int leaveIdn;

    /**
     * Dates are stored as text, so a Realm sort or range query on them compares strings, not
     * calendar values.
     */
    public String startLeaveDate;

    public String endLeaveDate;

    public String leaveStatus;

    public String leaveStatusString;

    public String leaveType;

    public String lastLeaveUpdateDate;

    public String matlvType;

    public String patlvType;

    public String groupCode;

    public String groupName;

    public String reasonCode;

    public String reasonName;

    /**
     * Times are kept as separate strings from the dates, so a full start moment needs both
     * startLeaveDate and startLeaveTime.
     */
    public String startLeaveTime;

    public String endLeaveTime;

    public String leaveRemarks;

    public String approverComments;

    /**
     * Amounts are primitive doubles, so an unset value reads as 0.0, never null, and a real zero
     * cannot be told apart from a missing one.
     */
    public double takenUnit;

    public double dentalClaimAmount;

    public double medicalClaimAmount;

    public String approvedDateTime;

    public String pendingWith;

    public String leaveApprovalUpTo;

    public String leaveAttachmentFileName;

    /**
     * Foreign-language copies of the formatted status, group name, leave status and reason name.
     * They are set independently of leaveStatus, groupName and reasonName.
     */
    public String foreignLangFormattedStatusC;
    public String foreignLangGroupNameC;
    public String foreignLangLeaveStatusC;
    public String foreignLangReasonNameC;

    public LeaveStatusObjectRealm() {
        // Managed proxies need their Realm context attached on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each realmGet$ below returns its field unchanged on a plain instance. A Realm proxy
     * overrides these methods to read the stored row instead.
     */
    @Override
    public String realmGet$approvedDateTime() {
        return approvedDateTime;
    }

    @Override
    public String realmGet$approverComments() {
        return approverComments;
    }

    @Override
    public double realmGet$dentalClaimAmount() {
        return dentalClaimAmount;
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
    public String realmGet$foreignLangFormattedStatusC() {
        return foreignLangFormattedStatusC;
    }

    @Override
    public String realmGet$foreignLangGroupNameC() {
        return foreignLangGroupNameC;
    }

    @Override
    public String realmGet$foreignLangLeaveStatusC() {
        return foreignLangLeaveStatusC;
    }

    @Override
    public String realmGet$foreignLangReasonNameC() {
        return foreignLangReasonNameC;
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
    public String realmGet$lastLeaveUpdateDate() {
        return lastLeaveUpdateDate;
    }

    @Override
    public String realmGet$leaveApprovalUpTo() {
        return leaveApprovalUpTo;
    }

    @Override
    public String realmGet$leaveAttachmentFileName() {
        return leaveAttachmentFileName;
    }

    /**
     * Reads the primary key; the uniqueness rule on the field above applies.
     */
    @Override
    public String realmGet$leaveId() {
        return leaveId;
    }

    /**
     * Returns the int id, or 0 when it was never set.
     */
    @Override
    public int realmGet$leaveIdn() {
        return leaveIdn;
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
    public String realmGet$leaveStatusString() {
        return leaveStatusString;
    }

    @Override
    public String realmGet$leaveType() {
        return leaveType;
    }

    @Override
    public String realmGet$matlvType() {
        return matlvType;
    }

    @Override
    public double realmGet$medicalClaimAmount() {
        return medicalClaimAmount;
    }

    @Override
    public String realmGet$patlvType() {
        return patlvType;
    }

    @Override
    public String realmGet$pendingWith() {
        return pendingWith;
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
    public String realmGet$startLeaveDate() {
        return startLeaveDate;
    }

    @Override
    public String realmGet$startLeaveTime() {
        return startLeaveTime;
    }

    /**
     * Because this is a double, fractional units such as 0.5 are kept exactly as given, with no
     * rounding here.
     */
    @Override
    public double realmGet$takenUnit() {
        return takenUnit;
    }

    /**
     * Each realmSet$ below assigns its field directly on a plain instance. On a managed proxy,
     * Realm requires the call to run inside a write transaction and throws otherwise.
     */
    @Override
    public void realmSet$approvedDateTime(String approvedDateTime) {
        this.approvedDateTime = approvedDateTime;
    }

    @Override
    public void realmSet$approverComments(String approverComments) {
        this.approverComments = approverComments;
    }

    @Override
    public void realmSet$dentalClaimAmount(double dentalClaimAmount) {
        this.dentalClaimAmount = dentalClaimAmount;
    }

    @Override
    public void realmSet$endLeaveDate(String endLeaveDate) {
        this.endLeaveDate = endLeaveDate;
    }

    @Override
    public void realmSet$endLeaveTime(String endLeaveTime) {
        this.endLeaveTime = endLeaveTime;
    }

    @Override
    public void realmSet$foreignLangFormattedStatusC(String foreignLangFormattedStatusC) {
        this.foreignLangFormattedStatusC = foreignLangFormattedStatusC;
    }

    @Override
    public void realmSet$foreignLangGroupNameC(String foreignLangGroupNameC) {
        this.foreignLangGroupNameC = foreignLangGroupNameC;
    }

    @Override
    public void realmSet$foreignLangLeaveStatusC(String foreignLangLeaveStatusC) {
        this.foreignLangLeaveStatusC = foreignLangLeaveStatusC;
    }

    @Override
    public void realmSet$foreignLangReasonNameC(String foreignLangReasonNameC) {
        this.foreignLangReasonNameC = foreignLangReasonNameC;
    }

    @Override
    public void realmSet$groupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    @Override
    public void realmSet$groupName(String groupName) {
        this.groupName = groupName;
    }

    @Override
    public void realmSet$lastLeaveUpdateDate(String lastLeaveUpdateDate) {
        this.lastLeaveUpdateDate = lastLeaveUpdateDate;
    }

    @Override
    public void realmSet$leaveApprovalUpTo(String leaveApprovalUpTo) {
        this.leaveApprovalUpTo = leaveApprovalUpTo;
    }

    @Override
    public void realmSet$leaveAttachmentFileName(String leaveAttachmentFileName) {
        this.leaveAttachmentFileName = leaveAttachmentFileName;
    }

    /**
     * Realm does not let a managed object's primary key change after creation, so leaveId must be
     * set before the object is copied into the Realm.
     */
    @Override
    public void realmSet$leaveId(String leaveId) {
        this.leaveId = leaveId;
    }

    /**
     * Sets only the int id; leaveId is not touched, so the two ids can diverge.
     */
    @Override
    public void realmSet$leaveIdn(int leaveIdn) {
        this.leaveIdn = leaveIdn;
    }

    @Override
    public void realmSet$leaveRemarks(String leaveRemarks) {
        this.leaveRemarks = leaveRemarks;
    }

    @Override
    public void realmSet$leaveStatus(String leaveStatus) {
        this.leaveStatus = leaveStatus;
    }

    @Override
    public void realmSet$leaveStatusString(String leaveStatusString) {
        this.leaveStatusString = leaveStatusString;
    }

    @Override
    public void realmSet$leaveType(String leaveType) {
        this.leaveType = leaveType;
    }

    @Override
    public void realmSet$matlvType(String matlvType) {
        this.matlvType = matlvType;
    }

    @Override
    public void realmSet$medicalClaimAmount(double medicalClaimAmount) {
        this.medicalClaimAmount = medicalClaimAmount;
    }

    @Override
    public void realmSet$patlvType(String patlvType) {
        this.patlvType = patlvType;
    }

    @Override
    public void realmSet$pendingWith(String pendingWith) {
        this.pendingWith = pendingWith;
    }

    @Override
    public void realmSet$reasonCode(String reasonCode) {
        this.reasonCode = reasonCode;
    }

    @Override
    public void realmSet$reasonName(String reasonName) {
        this.reasonName = reasonName;
    }

    @Override
    public void realmSet$startLeaveDate(String startLeaveDate) {
        this.startLeaveDate = startLeaveDate;
    }

    @Override
    public void realmSet$startLeaveTime(String startLeaveTime) {
        this.startLeaveTime = startLeaveTime;
    }

    /**
     * Stores the unit count as given; no range check or rounding is done.
     */
    @Override
    public void realmSet$takenUnit(double takenUnit) {
        this.takenUnit = takenUnit;
    }
}
