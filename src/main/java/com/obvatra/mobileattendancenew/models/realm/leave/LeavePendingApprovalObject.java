/*
 * Realm model for a leave request awaiting approval, keyed by leaveId and holding the employee,
 * dates, remarks and claim amounts. The realmGet$ and realmSet$ methods implement the generated
 * proxy interface. On an unmanaged instance they touch the fields, while on a managed instance
 * Realm's proxy subclass overrides them to read and write the stored row. The public setters all
 * go through realmSet$, so the same calls fill a detached object before it is copied into Realm or
 * update a managed one inside a write transaction. Reads use the realmGet$ methods, as the class
 * has no public getters.
 */
package com.obvatra.mobileattendancenew.models.realm.leave;

import io.realm.com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class LeavePendingApprovalObject extends RealmObject
        implements com_obvatra_mobileattendancenew_models_realm_leave_LeavePendingApprovalObjectRealmProxyInterface {
    /**
     * Primary key: inserting another object with an existing leaveId fails unless the insert uses
     * an update mode that replaces the stored row.
     */
    @PrimaryKey
    public String leaveId;
    public int idn;
    public String employeeCode;
    public String employeeName;
    public String leaveType;
    public String leaveAttachmentFileName;
    /**
     * The leave period, applied date and last-update date are Date values here, unlike the String
     * fields of LeavePendingApprovalModel, so moving data between the two needs a parse or format
     * step. startLeaveTime and endLeaveTime stay strings in both.
     */
    public Date startLeaveDate;
    public Date endLeaveDate;
    public String leaveApprovalUpTo;
    public String leaveStatus;
    public String leaveRemarks;
    public String approverComments;
    public String startLeaveTime;
    public String endLeaveTime;
    public String hrcode;
    public String deptCode;
    public Date leaveAppliedDate;
    public String reasonName;
    public String reasonCode;
    public String empShortName;
    public String deptName;
    /**
     * takenUnit and both claim amounts are doubles that read 0.0 until set; nothing here checks
     * their sign or range.
     */
    public double takenUnit;
    public String s1code;
    public String s2code;
    public boolean leaveCancellation;
    public String strELUserLevelC;
    public Date lastLeaveUpdateDate;
    public double dentalClaimAmount;
    public double medicalClaimAmount;
    public String updateTMSC;

    /**
     * For a managed proxy subclass, this injects the Realm object context so its overridden
     * accessors reach the right row. A direct constructor call skips this and yields an unmanaged
     * object.
     */
    public LeavePendingApprovalObject() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Returns the key field; a managed proxy overrides this to read the stored leaveId column.
     */
    @Override
    public String realmGet$leaveId() {
        return leaveId;
    }

    @Override
    public String realmGet$approverComments() {
        return approverComments;
    }

    @Override
    public String realmGet$s1code() {
        return s1code;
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
    public Date realmGet$leaveAppliedDate() {
        return leaveAppliedDate;
    }

    @Override
    public String realmGet$leaveRemarks() {
        return leaveRemarks;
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
    public String realmGet$leaveApprovalUpTo() {
        return leaveApprovalUpTo;
    }

    @Override
    public String realmGet$leaveAttachmentFileName() {
        return leaveAttachmentFileName;
    }

    @Override
    public double realmGet$takenUnit() {
        return takenUnit;
    }

    /**
     * Returns null when the date was never set, since Date fields here are not marked required.
     */
    @Override
    public Date realmGet$lastLeaveUpdateDate() {
        return lastLeaveUpdateDate;
    }

    @Override
    public String realmGet$leaveType() {
        return leaveType;
    }

    @Override
    public String realmGet$leaveStatus() {
        return leaveStatus;
    }

    @Override
    public String realmGet$updateTMSC() {
        return updateTMSC;
    }

    /**
     * False on a new object until set.
     */
    @Override
    public boolean realmGet$leaveCancellation() {
        return leaveCancellation;
    }

    @Override
    public String realmGet$strELUserLevelC() {
        return strELUserLevelC;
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
    public String realmGet$deptCode() {
        return deptCode;
    }

    @Override
    public String realmGet$deptName() {
        return deptName;
    }

    @Override
    public String realmGet$s2code() {
        return s2code;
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
     * idn is an int kept beside the String leaveId key; it is not the primary key, so Realm does
     * not reject duplicates.
     */
    @Override
    public int realmGet$idn() {
        return idn;
    }

    @Override
    public String realmGet$empShortName() {
        return empShortName;
    }

    @Override
    public String realmGet$hrcode() {
        return hrcode;
    }

    /**
     * A managed proxy overrides this and rejects any new value once the object is stored, because
     * Realm does not let a primary key change.
     */
    @Override
    public void realmSet$leaveId(String value) {
        leaveId = value;
    }

    @Override
    public void realmSet$approverComments(String value) {
        approverComments = value;
    }

    @Override
    public void realmSet$s1code(String value) {
        s1code = value;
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
    public void realmSet$leaveAppliedDate(Date value) {
        leaveAppliedDate = value;
    }

    @Override
    public void realmSet$leaveRemarks(String value) {
        leaveRemarks = value;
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
    public void realmSet$leaveApprovalUpTo(String value) {
        leaveApprovalUpTo = value;
    }

    @Override
    public void realmSet$leaveAttachmentFileName(String value) {
        leaveAttachmentFileName = value;
    }

    @Override
    public void realmSet$takenUnit(double value) {
        takenUnit = value;
    }

    @Override
    public void realmSet$lastLeaveUpdateDate(Date value) {
        lastLeaveUpdateDate = value;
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
    public void realmSet$updateTMSC(String value) {
        updateTMSC = value;
    }

    @Override
    public void realmSet$leaveCancellation(boolean value) {
        leaveCancellation = value;
    }

    @Override
    public void realmSet$strELUserLevelC(String value) {
        strELUserLevelC = value;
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
    public void realmSet$deptCode(String value) {
        deptCode = value;
    }

    @Override
    public void realmSet$deptName(String value) {
        deptName = value;
    }

    @Override
    public void realmSet$s2code(String value) {
        s2code = value;
    }

    @Override
    public void realmSet$dentalClaimAmount(double value) {
        dentalClaimAmount = value;
    }

    @Override
    public void realmSet$medicalClaimAmount(double value) {
        medicalClaimAmount = value;
    }

    @Override
    public void realmSet$idn(int value) {
        idn = value;
    }

    @Override
    public void realmSet$empShortName(String value) {
        empShortName = value;
    }

    @Override
    public void realmSet$hrcode(String value) {
        hrcode = value;
    }

    /**
     * Each public setter forwards to its realmSet$ accessor instead of assigning the field, so on
     * a managed instance the write reaches the database.
     */
    public void setApproverComments(String value) {
        realmSet$approverComments(value);
    }

    public void setDentalClaimAmount(double value) {
        realmSet$dentalClaimAmount(value);
    }

    public void setDeptCode(String value) {
        realmSet$deptCode(value);
    }

    public void setDeptName(String value) {
        realmSet$deptName(value);
    }

    public void setEmpShortName(String value) {
        realmSet$empShortName(value);
    }

    public void setEmployeeCode(String value) {
        realmSet$employeeCode(value);
    }

    public void setEmployeeName(String value) {
        realmSet$employeeName(value);
    }

    /**
     * Accepts null, which clears the end date, since the field is not marked required.
     */
    public void setEndLeaveDate(Date value) {
        realmSet$endLeaveDate(value);
    }

    public void setEndLeaveTime(String value) {
        realmSet$endLeaveTime(value);
    }

    public void setHrcode(String value) {
        realmSet$hrcode(value);
    }

    public void setIdn(int value) {
        realmSet$idn(value);
    }

    public void setLastLeaveUpdateDate(Date value) {
        realmSet$lastLeaveUpdateDate(value);
    }

    public void setLeaveAppliedDate(Date value) {
        realmSet$leaveAppliedDate(value);
    }

    public void setLeaveApprovalUpTo(String value) {
        realmSet$leaveApprovalUpTo(value);
    }

    public void setLeaveAttachmentFileName(String value) {
        realmSet$leaveAttachmentFileName(value);
    }

    public void setLeaveCancellation(boolean value) {
        realmSet$leaveCancellation(value);
    }

    /**
     * Set the key on an unmanaged object, before it is copied into Realm.
     */
    public void setLeaveId(String value) {
        realmSet$leaveId(value);
    }

    public void setLeaveRemarks(String value) {
        realmSet$leaveRemarks(value);
    }

    public void setLeaveStatus(String value) {
        realmSet$leaveStatus(value);
    }

    public void setLeaveType(String value) {
        realmSet$leaveType(value);
    }

    public void setMedicalClaimAmount(double value) {
        realmSet$medicalClaimAmount(value);
    }

    public void setReasonCode(String value) {
        realmSet$reasonCode(value);
    }

    public void setReasonName(String value) {
        realmSet$reasonName(value);
    }

    public void setS1code(String value) {
        realmSet$s1code(value);
    }

    public void setS2code(String value) {
        realmSet$s2code(value);
    }

    public void setStartLeaveDate(Date value) {
        realmSet$startLeaveDate(value);
    }

    public void setStartLeaveTime(String value) {
        realmSet$startLeaveTime(value);
    }

    public void setStrELUserLevelC(String value) {
        realmSet$strELUserLevelC(value);
    }

    /**
     * Stored as given, so a fractional value such as 0.5 is kept.
     */
    public void setTakenUnit(double value) {
        realmSet$takenUnit(value);
    }

    /**
     * updateTMSC is stored as a plain String with no format check here.
     */
    public void setUpdateTMSC(String value) {
        realmSet$updateTMSC(value);
    }
}
