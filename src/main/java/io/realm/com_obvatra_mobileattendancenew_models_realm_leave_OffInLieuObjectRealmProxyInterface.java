/*
 * Declares Realm accessor pairs for one OffInLieuObject record: a long leaveId, unit counts and
 * balance as doubles, type, group name, remarks, status, Date bounds and the blnRemarksMandatory
 * flag.
 */
package io.realm;

import java.util.Date;

public interface com_obvatra_mobileattendancenew_models_realm_leave_OffInLieuObjectRealmProxyInterface {
    /**
     * leaveId is a primitive long here and is never null. In the pending-approval and status
     * interfaces it is a String, so ids need converting when passed between them.
     */
    public long realmGet$leaveId();
    public void realmSet$leaveId(long value);
    /**
     * numOfUnit, takenUnit and balanceLeave are independent doubles, and no getter derives one
     * from the others.
     */
    public double realmGet$numOfUnit();
    public void realmSet$numOfUnit(double value);
    public double realmGet$takenUnit();
    public void realmSet$takenUnit(double value);
    public String realmGet$leaveType();
    public void realmSet$leaveType(String value);
    public String realmGet$groupNameValue();
    public void realmSet$groupNameValue(String value);
    public String realmGet$remarks();
    public void realmSet$remarks(String value);
    public double realmGet$balanceLeave();
    public void realmSet$balanceLeave(double value);
    public Date realmGet$startLeaveDate();
    public void realmSet$startLeaveDate(Date value);
    public Date realmGet$endLeaveDate();
    public void realmSet$endLeaveDate(Date value);
    public String realmGet$leaveStatus();
    public void realmSet$leaveStatus(String value);
    public boolean realmGet$blnRemarksMandatory();
    public void realmSet$blnRemarksMandatory(boolean value);
}
