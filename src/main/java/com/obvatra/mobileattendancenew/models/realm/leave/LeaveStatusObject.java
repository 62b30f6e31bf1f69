/*
 * Realm model for the status of one leave application, keyed by leaveId and carrying dates,
 * approval details, claim amounts and alternative-language text for the reason, status and group.
 * Unlike the pending-approval model, it has no public getters or setters, so callers use the
 * realmGet$ and realmSet$ accessors or the fields. On a managed instance, the proxy subclass
 * overrides the accessors to work on the stored row.
 */
package com.obvatra.mobileattendancenew.models.realm.leave;

import io.realm.com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class LeaveStatusObject extends RealmObject
        implements com_obvatra_mobileattendancenew_models_realm_leave_LeaveStatusObjectRealmProxyInterface {

    /**
     * Primary key: a second status with the same leaveId either replaces or conflicts with the
     * stored one, depending on the insert mode. The key cannot be changed once the object is
     * stored.
     */
    @PrimaryKey
    public String leaveId;
    /**
     * leaveIdn is an int kept beside the String key, and Realm does not require it to be unique.
     */
    public int leaveIdn;
    public String leaveType;
    public String reasonName;
    public String reasonCode;
    public String leaveApprovalUpTo;
    public String leaveRemarks;
    /**
     * Start, end and last-update are Date values, but approvedDateTime is a String, so code that
     * compares or sorts by approval time must parse it first.
     */
    public Date startLeaveDate;
    public Date endLeaveDate;
    public String leaveAttachmentFileName;
    public String approverComments;
    public String leaveStatus;
    public Date lastLeaveUpdateDate;
    public String startLeaveTime;
    public String endLeaveTime;
    public double takenUnit;
    public double dentalClaimAmount;
    public double medicalClaimAmount;
    /**
     * Several fields come in pairs: leaveStatus and leaveStatusString, reasonName and
     * foreignLangReasonNameC, groupName and foreignLangGroupNameC. Each is stored independently,
     * and nothing here keeps a pair in step.
     */
    public String leaveStatusString;
    public String foreignLangReasonNameC;
    public String foreignLangLeaveStatusC;
    public String foreignLangFormattedStatusC;
    public String foreignLangGroupNameC;
    public String groupName;
    public String groupCode;
    public String approvedDateTime;

    /**
     * Managed instances are proxy subclasses, and the constructor links them to their Realm and
     * row; a direct constructor call yields an unmanaged object whose accessors use the fields.
     */
    public LeaveStatusObject() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$leaveId() {
        return leaveId;
    }

    @Override
    public String realmGet$leaveApprovalUpTo() {
        return leaveApprovalUpTo;
    }

    /**
     * Returns the approval time as the raw stored String, with no parsing.
     */
    @Override
    public String realmGet$approvedDateTime() {
        return approvedDateTime;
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
    public String realmGet$leaveRemarks() {
        return leaveRemarks;
    }

    @Override
    public String realmGet$leaveType() {
        return leaveType;
    }

    @Override
    public String realmGet$leaveStatus() {
        return leaveStatus;
    }

    /**
     * Reads 0.0 when never set.
     */
    @Override
    public double realmGet$takenUnit() {
        return takenUnit;
    }

    @Override
    public String realmGet$groupName() {
        return groupName;
    }

    @Override
    public String realmGet$groupCode() {
        return groupCode;
    }

    @Override
    public Date realmGet$startLeaveDate() {
        return startLeaveDate;
    }

    @Override
    public String realmGet$startLeaveTime() {
        return startLeaveTime;
    }

    @Override
    public Date realmGet$endLeaveDate() {
        return endLeaveDate;
    }

    @Override
    public String realmGet$endLeaveTime() {
        return endLeaveTime;
    }

    @Override
    public double realmGet$dentalClaimAmount() {
        return dentalClaimAmount;
    }

    @Override
    public double realmGet$medicalClaimAmount() {
        return medicalClaimAmount;
    }

    /**
     * Returns whatever leaveStatusString holds; it is not derived from leaveStatus here.
     */
    @Override
    public String realmGet$leaveStatusString() {
        return leaveStatusString;
    }

    @Override
    public String realmGet$approverComments() {
        return approverComments;
    }

    @Override
    public String realmGet$foreignLangReasonNameC() {
        return foreignLangReasonNameC;
    }

    @Override
    public String realmGet$foreignLangFormattedStatusC() {
        return foreignLangFormattedStatusC;
    }

    @Override
    public String realmGet$foreignLangLeaveStatusC() {
        return foreignLangLeaveStatusC;
    }

    @Override
    public String realmGet$foreignLangGroupNameC() {
        return foreignLangGroupNameC;
    }

    @Override
    public Date realmGet$lastLeaveUpdateDate() {
        return lastLeaveUpdateDate;
    }

    @Override
    public int realmGet$leaveIdn() {
        return leaveIdn;
    }

    @Override
    public String realmGet$leaveAttachmentFileName() {
        return leaveAttachmentFileName;
    }

    /**
     * Writes through a managed proxy need an open write transaction, and changing leaveId on an
     * object already stored is rejected.
     */
    @Override
    public void realmSet$leaveId(String value) {
        leaveId = value;
    }

    @Override
    public void realmSet$leaveApprovalUpTo(String value) {
        leaveApprovalUpTo = value;
    }

    @Override
    public void realmSet$approvedDateTime(String value) {
        approvedDateTime = value;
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
    public void realmSet$leaveRemarks(String value) {
        leaveRemarks = value;
    }

    @Override
    public void realmSet$leaveType(String value) {
        leaveType = value;
    }

    @Override
    public void realmSet$leaveStatus(String value) {
        leaveStatus = value;
    }

    @Override
    public void realmSet$takenUnit(double value) {
        takenUnit = value;
    }

    @Override
    public void realmSet$groupName(String value) {
        groupName = value;
    }

    @Override
    public void realmSet$groupCode(String value) {
        groupCode = value;
    }

    @Override
    public void realmSet$startLeaveDate(Date value) {
        startLeaveDate = value;
    }

    @Override
    public void realmSet$startLeaveTime(String value) {
        startLeaveTime = value;
    }

    @Override
    public void realmSet$endLeaveDate(Date value) {
        endLeaveDate = value;
    }

    @Override
    public void realmSet$endLeaveTime(String value) {
        endLeaveTime = value;
    }

    @Override
    public void realmSet$dentalClaimAmount(double value) {
        dentalClaimAmount = value;
    }

    @Override
    public void realmSet$medicalClaimAmount(double value) {
        medicalClaimAmount = value;
    }

    /**
     * Stores the text as given and leaves leaveStatus unchanged.
     */
    @Override
    public void realmSet$leaveStatusString(String value) {
        leaveStatusString = value;
    }

    @Override
    public void realmSet$approverComments(String value) {
        approverComments = value;
    }

    @Override
    public void realmSet$foreignLangReasonNameC(String value) {
        foreignLangReasonNameC = value;
    }

    @Override
    public void realmSet$foreignLangFormattedStatusC(String value) {
        foreignLangFormattedStatusC = value;
    }

    @Override
    public void realmSet$foreignLangLeaveStatusC(String value) {
        foreignLangLeaveStatusC = value;
    }

    @Override
    public void realmSet$foreignLangGroupNameC(String value) {
        foreignLangGroupNameC = value;
    }

    @Override
    public void realmSet$lastLeaveUpdateDate(Date value) {
        lastLeaveUpdateDate = value;
    }

    @Override
    public void realmSet$leaveIdn(int value) {
        leaveIdn = value;
    }

    /**
     * Like the other setters, this has no validation, so passing null clears the field.
     */
    @Override
    public void realmSet$leaveAttachmentFileName(String value) {
        leaveAttachmentFileName = value;
    }
}
