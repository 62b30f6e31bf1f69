/*
 * Keeps one leave transaction row as a Realm record of ten double amounts and three strings, each
 * paired with a realmGet$/realmSet$ accessor that reads or writes its public field directly. An
 * instance made with new is unmanaged. On such an instance the accessors are plain field reads and
 * writes. The constructor does extra work only when the object is a Realm-managed proxy. No amount
 * is derived from another here, so callers set every value they need.
 */
package com.obvatra.mobileattendancenew.models.realm.leave;

import io.realm.com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;

/**
 * Has no primary key, so each copy into a Realm adds a new row rather than replacing an earlier
 * one with the same cycle bounds.
 */
public class LeaveTranALObject extends RealmObject
        implements com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxyInterface {

    /**
     * Numeric fields are doubles that start at 0.0, so an unset balance on a new object reads as
     * zero rather than as missing.
     */
    public double aLBalanceN;
    public double aLTakenN;
    /**
     * Cycle bounds are plain strings with no parsing or format check here; null means the value
     * was never set.
     */
    public String leaveCycleFromD;
    public String leaveCycleToD;
    public double creditN;

    public double aLEarnN;
    public double aLEligibleN;
    public double aLbf;
    public double aLUnEarnN;

    public double aLTotalN;
    public double advanceLeaveN;
    public String processedC;
    public double aLBFUntakenN;

    /**
     * Realm model classes need a public no-argument constructor, and Realm also calls it when it
     * builds managed instances.
     */
    public LeaveTranALObject(){
        // Only a managed proxy subclass passes this check, and it injects its Realm context while
        // being built; an object made with new skips it and stays unmanaged until it is copied
        // into a Realm.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

    }

    @Override
    public double realmGet$aLBFUntakenN() {
        return aLBFUntakenN;
    }

    @Override
    public double realmGet$aLBalanceN() {
        return aLBalanceN;
    }

    @Override
    public double realmGet$aLEarnN() {
        return aLEarnN;
    }

    @Override
    public double realmGet$aLEligibleN() {
        return aLEligibleN;
    }

    @Override
    public double realmGet$aLTakenN() {
        return aLTakenN;
    }

    @Override
    public double realmGet$aLTotalN() {
        return aLTotalN;
    }

    @Override
    public double realmGet$aLUnEarnN() {
        return aLUnEarnN;
    }

    @Override
    public double realmGet$aLbf() {
        return aLbf;
    }

    @Override
    public double realmGet$advanceLeaveN() {
        return advanceLeaveN;
    }

    @Override
    public double realmGet$creditN() {
        return creditN;
    }

    @Override
    public String realmGet$leaveCycleFromD() {
        return leaveCycleFromD;
    }

    @Override
    public String realmGet$leaveCycleToD() {
        return leaveCycleToD;
    }

    @Override
    public String realmGet$processedC() {
        return processedC;
    }

    /**
     * Setters store the value as given, with no range or sign check, so a negative amount such as
     * -1.5 is kept unchanged.
     */
    @Override
    public void realmSet$aLBFUntakenN(double value) {
        aLBFUntakenN = value;
    }

    @Override
    public void realmSet$aLBalanceN(double value) {
        aLBalanceN = value;
    }

    @Override
    public void realmSet$aLEarnN(double value) {
        aLEarnN = value;
    }

    @Override
    public void realmSet$aLEligibleN(double value) {
        aLEligibleN = value;
    }

    @Override
    public void realmSet$aLTakenN(double value) {
        aLTakenN = value;
    }

    @Override
    public void realmSet$aLTotalN(double value) {
        aLTotalN = value;
    }

    @Override
    public void realmSet$aLUnEarnN(double value) {
        aLUnEarnN = value;
    }

    @Override
    public void realmSet$aLbf(double value) {
        aLbf = value;
    }

    @Override
    public void realmSet$advanceLeaveN(double value) {
        advanceLeaveN = value;
    }

    @Override
    public void realmSet$creditN(double value) {
        creditN = value;
    }

    @Override
    public void realmSet$leaveCycleFromD(String value) {
        leaveCycleFromD = value;
    }

    @Override
    public void realmSet$leaveCycleToD(String value) {
        leaveCycleToD = value;
    }

    /**
     * Any text or null is accepted; no fixed set of processedC values is enforced here.
     */
    @Override
    public void realmSet$processedC(String value) {
        processedC = value;
    }
}
