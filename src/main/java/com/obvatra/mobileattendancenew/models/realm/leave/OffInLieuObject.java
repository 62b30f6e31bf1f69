/*
 * Keeps one leave request as a Realm record keyed by a long leaveId. It holds status and type
 * text, unit counts, a start and end Date, remarks, and a boolean saying whether remarks are
 * required. Each field has a realmGet$/realmSet$ accessor that reads or writes the public field
 * directly on an unmanaged instance.
 */
package com.obvatra.mobileattendancenew.models.realm.leave;

import io.realm.com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

/**
 * The primary key lets Realm find and replace an existing record by leaveId when it is updated
 * with copyToRealmOrUpdate.
 */
public class OffInLieuObject extends RealmObject
        implements com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface {

    /**
     * As a primitive long, an unset leaveId is 0, so two new objects left unset share key 0 and
     * clash on insert.
     */
    @PrimaryKey
    public long leaveId;
    public String leaveStatus;
    /**
     * numOfUnit, takenUnit and balanceLeave are independent; balanceLeave is not computed as
     * numOfUnit minus takenUnit here.
     */
    public double numOfUnit;
    public double takenUnit;
    public String leaveType;
    /**
     * Dates are not ordered or checked, so an end date before the start date is stored as given.
     */
    public Date startLeaveDate;
    public Date endLeaveDate;
    public String remarks;
    public double balanceLeave;
    public String groupNameValue;
    /**
     * Unlike other flags in these models, this one is a real boolean and defaults to false.
     */
    public boolean blnRemarksMandatory;

    /**
     * Realm requires a public no-argument constructor for model classes.
     */
    public OffInLieuObject(){
        // Only a managed proxy injects its Realm context here; a plain new object skips this step.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

    }

    @Override
    public long realmGet$leaveId() {
        return leaveId;
    }

    @Override
    public double realmGet$numOfUnit() {
        return numOfUnit;
    }

    @Override
    public double realmGet$takenUnit() {
        return takenUnit;
    }

    @Override
    public String realmGet$leaveType() {
        return leaveType;
    }

    @Override
    public String realmGet$groupNameValue() {
        return groupNameValue;
    }

    @Override
    public String realmGet$remarks() {
        return remarks;
    }

    @Override
    public double realmGet$balanceLeave() {
        return balanceLeave;
    }

    @Override
    public Date realmGet$startLeaveDate() {
        return startLeaveDate;
    }

    @Override
    public Date realmGet$endLeaveDate() {
        return endLeaveDate;
    }

    @Override
    public String realmGet$leaveStatus() {
        return leaveStatus;
    }

    @Override
    public boolean realmGet$blnRemarksMandatory() {
        return blnRemarksMandatory;
    }

    @Override
    public void realmSet$leaveId(long value) {
        leaveId = value;
    }

    @Override
    public void realmSet$numOfUnit(double value) {
        numOfUnit = value;
    }

    @Override
    public void realmSet$takenUnit(double value) {
        takenUnit = value;
    }

    @Override
    public void realmSet$leaveType(String value) {
        leaveType = value;
    }

    @Override
    public void realmSet$groupNameValue(String value) {
        groupNameValue = value;
    }

    @Override
    public void realmSet$remarks(String value) {
        remarks = value;
    }

    @Override
    public void realmSet$balanceLeave(double value) {
        balanceLeave = value;
    }

    @Override
    public void realmSet$startLeaveDate(Date value) {
        startLeaveDate = value;
    }

    @Override
    public void realmSet$endLeaveDate(Date value) {
        endLeaveDate = value;
    }

    @Override
    public void realmSet$leaveStatus(String value) {
        leaveStatus = value;
    }

    /**
     * Stores the flag as given; nothing here checks remarks against it.
     */
    @Override
    public void realmSet$blnRemarksMandatory(boolean value) {
        blnRemarksMandatory = value;
    }
}
