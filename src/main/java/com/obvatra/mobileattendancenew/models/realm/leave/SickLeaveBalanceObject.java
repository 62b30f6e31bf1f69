/*
 * Keeps one period of balance figures for an employee and group as a Realm record. It holds a
 * first and last Date and string-typed amounts, with a realmGet$/realmSet$ accessor for each field
 * that reads or writes the public field directly. Its eleven fields match SickLeaveObject name for
 * name and type for type, so a row of one can be copied into the other field by field.
 */
package com.obvatra.mobileattendancenew.models.realm.leave;

import io.realm.com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;

import java.util.Date;

/**
 * Has no primary key, so several rows can share the same EmpCodeC and GroupCodeC, and re-inserting
 * a period adds a row.
 */
public class SickLeaveBalanceObject extends RealmObject
        implements com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface {

    /**
     * Field names start with a capital letter, so accessor names such as realmGet$EmpCodeC keep
     * that capital too.
     */
    public String EmpCodeC;
    public String GroupCodeC;
    /**
     * FirstDate and LastDate are not checked for order here.
     */
    public Date FirstDate;
    public Date LastDate;
    /**
     * The amounts are strings, so arithmetic needs parsing first, and Double.parseDouble throws on
     * null or non-numeric text.
     */
    public String LeaveTaken;
    public String OpeningBalance;
    /**
     * ClosingBalance is not computed from OpeningBalance, CreditLeave and LeaveTaken here; each is
     * stored as set.
     */
    public String ClosingBalance;
    public String CreditLeave;
    public String CreditLeaveT;
    public String TotalBalance;
    public String MonthDiff;


    /**
     * Realm requires this public no-argument constructor.
     */
    public SickLeaveBalanceObject(){
        // Only a managed proxy passes this test and injects its Realm context.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

    }

    @Override
    public String realmGet$EmpCodeC() {
        return EmpCodeC;
    }

    @Override
    public String realmGet$GroupCodeC() {
        return GroupCodeC;
    }

    @Override
    public Date realmGet$FirstDate() {
        return FirstDate;
    }

    @Override
    public Date realmGet$LastDate() {
        return LastDate;
    }

    @Override
    public String realmGet$OpeningBalance() {
        return OpeningBalance;
    }

    @Override
    public String realmGet$CreditLeave() {
        return CreditLeave;
    }

    @Override
    public String realmGet$CreditLeaveT() {
        return CreditLeaveT;
    }

    @Override
    public String realmGet$LeaveTaken() {
        return LeaveTaken;
    }

    @Override
    public String realmGet$TotalBalance() {
        return TotalBalance;
    }

    @Override
    public String realmGet$ClosingBalance() {
        return ClosingBalance;
    }

    @Override
    public String realmGet$MonthDiff() {
        return MonthDiff;
    }

    @Override
    public void realmSet$EmpCodeC(String value) {
        EmpCodeC = value;
    }

    @Override
    public void realmSet$GroupCodeC(String value) {
        GroupCodeC = value;
    }

    @Override
    public void realmSet$FirstDate(Date value) {
        FirstDate = value;
    }

    @Override
    public void realmSet$LastDate(Date value) {
        LastDate = value;
    }

    @Override
    public void realmSet$OpeningBalance(String value) {
        OpeningBalance = value;
    }

    @Override
    public void realmSet$CreditLeave(String value) {
        CreditLeave = value;
    }

    @Override
    public void realmSet$CreditLeaveT(String value) {
        CreditLeaveT = value;
    }

    @Override
    public void realmSet$LeaveTaken(String value) {
        LeaveTaken = value;
    }

    @Override
    public void realmSet$TotalBalance(String value) {
        TotalBalance = value;
    }

    @Override
    public void realmSet$ClosingBalance(String value) {
        ClosingBalance = value;
    }

    /**
     * Stored as text with no check that it holds a number.
     */
    @Override
    public void realmSet$MonthDiff(String value) {
        MonthDiff = value;
    }
}
