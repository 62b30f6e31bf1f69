/*
 * Realm model holding one leave group's leave amounts and cycle dates, keyed by its group code.
 * Each realmGet$ and realmSet$ method implements the Realm proxy interface. On a plain instance it
 * reads or writes the field, while on a managed instance Realm's generated subclass overrides it
 * to use the stored row. The public getters call these accessors rather than the fields, so they
 * give the stored values for managed and unmanaged objects alike. There are no public setters, so
 * values are written through realmSet$ or the fields.
 */
package com.obvatra.mobileattendancenew.models.realm.leave;

import io.realm.com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class LeaveGroupObject extends RealmObject
        implements com_obvatra_mobileattendancenew_models_realm_leave_LeaveGroupObjectRealmProxyInterface {
 /**
  * Realm primary key: each stored row has a distinct code, and adding a second object with the
  * same code fails unless an update-style copy such as copyToRealmOrUpdate replaces the existing
  * row.
  */
 @PrimaryKey
 public String leaveGroupCode;
 public String leaveGroupName;
 public String eligPerIncidentC;
 public String otherGroupCodeC;
 /**
  * Either cycle date may be null, since no field here is marked required.
  */
 public Date startLeaveCycle;
 public Date endLeaveCycle;
 /**
  * Amounts are doubles, so fractional values such as 0.5 are kept. No amount is derived from
  * another here; for example, balanceLeave is not computed from totalLeave and takenLeave.
  */
 public double balanceLeave;
 public double takenLeave;
 public double advanceLeave;
 public double eligibleLeave;
 public double unEarnLeave;
 /**
  * Stored independently of unEarnLeave; nothing in this class keeps the two consistent.
  */
 public boolean unEarnLeaveStatus;
 public double creditLeave;
 public double earnedLeave;
 public double totalLeave;
 public double broughtForwardLeave;
 public double mlCreditleave;
 public double mlbroughtForwardLeave;
 public Date broughtForwardExpiryDate;
 public boolean blnRemarksMandatory;

    /**
     * Realm builds managed instances as a generated proxy subclass of this class, and for those
     * the constructor injects the object context that ties the proxy to its Realm and row. A plain
     * new LeaveGroupObject() skips this and stays an unmanaged in-memory object.
     */
    public LeaveGroupObject() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * On an unmanaged instance this returns the field; a managed proxy overrides it to read the
     * primary-key column.
     */
    @Override
    public String realmGet$leaveGroupCode() {
        return leaveGroupCode;
    }

    @Override
    public String realmGet$leaveGroupName() {
        return leaveGroupName;
    }

    @Override
    public Date realmGet$startLeaveCycle() {
        return startLeaveCycle;
    }

    @Override
    public Date realmGet$endLeaveCycle() {
        return endLeaveCycle;
    }

    @Override
    public double realmGet$balanceLeave() {
        return balanceLeave;
    }

    @Override
    public double realmGet$totalLeave() {
        return totalLeave;
    }

    @Override
    public double realmGet$eligibleLeave() {
        return eligibleLeave;
    }

    @Override
    public double realmGet$takenLeave() {
        return takenLeave;
    }

    @Override
    public double realmGet$advanceLeave() {
        return advanceLeave;
    }

    @Override
    public double realmGet$unEarnLeave() {
        return unEarnLeave;
    }

    @Override
    public double realmGet$creditLeave() {
        return creditLeave;
    }

    @Override
    public double realmGet$broughtForwardLeave() {
        return broughtForwardLeave;
    }

    @Override
    public Date realmGet$broughtForwardExpiryDate() {
        return broughtForwardExpiryDate;
    }

    @Override
    public String realmGet$eligPerIncidentC() {
        return eligPerIncidentC;
    }

    @Override
    public boolean realmGet$unEarnLeaveStatus() {
        return unEarnLeaveStatus;
    }

    @Override
    public double realmGet$earnedLeave() {
        return earnedLeave;
    }

    @Override
    public boolean realmGet$blnRemarksMandatory() {
        return blnRemarksMandatory;
    }

    @Override
    public double realmGet$mlbroughtForwardLeave() {
        return mlbroughtForwardLeave;
    }

    @Override
    public String realmGet$otherGroupCodeC() {
        return otherGroupCodeC;
    }

    @Override
    public double realmGet$mlCreditleave() {
        return mlCreditleave;
    }

    /**
     * On a managed instance the override writes to the database, which Realm allows only inside a
     * write transaction. Changing the primary key of an object already stored is rejected by
     * Realm.
     */
    @Override
    public void realmSet$leaveGroupCode(String value) {
        leaveGroupCode = value;
    }

    @Override
    public void realmSet$leaveGroupName(String value) {
        leaveGroupName = value;
    }

    @Override
    public void realmSet$startLeaveCycle(Date value) {
        startLeaveCycle = value;
    }

    @Override
    public void realmSet$endLeaveCycle(Date value) {
        endLeaveCycle = value;
    }

    @Override
    public void realmSet$balanceLeave(double value) {
        balanceLeave = value;
    }

    @Override
    public void realmSet$totalLeave(double value) {
        totalLeave = value;
    }

    @Override
    public void realmSet$eligibleLeave(double value) {
        eligibleLeave = value;
    }

    @Override
    public void realmSet$takenLeave(double value) {
        takenLeave = value;
    }

    @Override
    public void realmSet$advanceLeave(double value) {
        advanceLeave = value;
    }

    @Override
    public void realmSet$unEarnLeave(double value) {
        unEarnLeave = value;
    }

    @Override
    public void realmSet$creditLeave(double value) {
        creditLeave = value;
    }

    @Override
    public void realmSet$broughtForwardLeave(double value) {
        broughtForwardLeave = value;
    }

    @Override
    public void realmSet$broughtForwardExpiryDate(Date value) {
        broughtForwardExpiryDate = value;
    }

    @Override
    public void realmSet$eligPerIncidentC(String value) {
        eligPerIncidentC = value;
    }

    @Override
    public void realmSet$unEarnLeaveStatus(boolean value) {
        unEarnLeaveStatus = value;
    }

    @Override
    public void realmSet$earnedLeave(double value) {
        earnedLeave = value;
    }

    @Override
    public void realmSet$blnRemarksMandatory(boolean value) {
        blnRemarksMandatory = value;
    }

    @Override
    public void realmSet$mlbroughtForwardLeave(double value) {
        mlbroughtForwardLeave = value;
    }

    @Override
    public void realmSet$otherGroupCodeC(String value) {
        otherGroupCodeC = value;
    }

    @Override
    public void realmSet$mlCreditleave(double value) {
        mlCreditleave = value;
    }

    /**
     * Getters delegate to the realmGet$ accessors so that a managed object is read through its
     * proxy, not from this class's own fields.
     */
    public double getAdvanceLeave() {
        return realmGet$advanceLeave();
    }

    public double getBalanceLeave() {
        return realmGet$balanceLeave();
    }

    public Date getBroughtForwardExpiryDate() {
        return realmGet$broughtForwardExpiryDate();
    }

    public double getBroughtForwardLeave() {
        return realmGet$broughtForwardLeave();
    }

    public double getCreditLeave() {
        return realmGet$creditLeave();
    }

    public double getEarnedLeave() {
        return realmGet$earnedLeave();
    }

    public double getEligibleLeave() {
        return realmGet$eligibleLeave();
    }

    public Date getEndLeaveCycle() {
        return realmGet$endLeaveCycle();
    }

    public String getLeaveGroupCode() {
        return realmGet$leaveGroupCode();
    }

    public String getLeaveGroupName() {
        return realmGet$leaveGroupName();
    }

    public String getOtherGroupCodeC() {
        return realmGet$otherGroupCodeC();
    }

    public Date getStartLeaveCycle() {
        return realmGet$startLeaveCycle();
    }

    public double getTakenLeave() {
        return realmGet$takenLeave();
    }

    public double getTotalLeave() {
        return realmGet$totalLeave();
    }

    public double getUnEarnLeave() {
        return realmGet$unEarnLeave();
    }

    /**
     * The boolean getter uses the is- prefix but, like the others, reads through realmGet$.
     */
    public boolean isUnEarnLeaveStatus() {
        return realmGet$unEarnLeaveStatus();
    }
}
