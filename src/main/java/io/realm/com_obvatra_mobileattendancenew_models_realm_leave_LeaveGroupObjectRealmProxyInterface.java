/*
 * Declares Realm accessor pairs for a leave group's balance summary: its code and name, the
 * leave-cycle start and end as Date values, and a set of double leave counts alongside a few
 * flags. Each field is read and written independently, and no count is computed from the others.
 */
package io.realm;

import java.util.Date;

public interface com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface {
    public String realmGet$leaveGroupCode();
    public void realmSet$leaveGroupCode(String value);
    public String realmGet$leaveGroupName();
    public void realmSet$leaveGroupName(String value);
    /**
     * The cycle bounds and broughtForwardExpiryDate are Date objects, unlike the String dates of
     * the draft interface. They can hold null, and they compare as instants rather than as text.
     */
    public Date realmGet$startLeaveCycle();
    public void realmSet$startLeaveCycle(Date value);
    public Date realmGet$endLeaveCycle();
    public void realmSet$endLeaveCycle(Date value);
    /**
     * Every count is a primitive double, so fractional values such as 0.5 fit. None can be null,
     * so an absent count can't be told apart from zero.
     */
    public double realmGet$balanceLeave();
    public void realmSet$balanceLeave(double value);
    public double realmGet$totalLeave();
    public void realmSet$totalLeave(double value);
    public double realmGet$eligibleLeave();
    public void realmSet$eligibleLeave(double value);
    public double realmGet$takenLeave();
    public void realmSet$takenLeave(double value);
    public double realmGet$advanceLeave();
    public void realmSet$advanceLeave(double value);
    public double realmGet$unEarnLeave();
    public void realmSet$unEarnLeave(double value);
    public double realmGet$creditLeave();
    public void realmSet$creditLeave(double value);
    public double realmGet$broughtForwardLeave();
    public void realmSet$broughtForwardLeave(double value);
    public Date realmGet$broughtForwardExpiryDate();
    public void realmSet$broughtForwardExpiryDate(Date value);
    public String realmGet$eligPerIncidentC();
    public void realmSet$eligPerIncidentC(String value);
    public boolean realmGet$unEarnLeaveStatus();
    public void realmSet$unEarnLeaveStatus(boolean value);
    public double realmGet$earnedLeave();
    public void realmSet$earnedLeave(double value);
    public boolean realmGet$blnRemarksMandatory();
    public void realmSet$blnRemarksMandatory(boolean value);
    public double realmGet$mlbroughtForwardLeave();
    public void realmSet$mlbroughtForwardLeave(double value);
    public String realmGet$otherGroupCodeC();
    public void realmSet$otherGroupCodeC(String value);
    public double realmGet$mlCreditleave();
    public void realmSet$mlCreditleave(double value);
}
