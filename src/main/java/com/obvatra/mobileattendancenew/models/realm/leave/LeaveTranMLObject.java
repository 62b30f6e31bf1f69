/*
 * Keeps one leave transaction row as a Realm record of seven double amounts and three strings.
 * Each field has a realmGet$/realmSet$ accessor that reads or writes the public field directly.
 * Its cycle fields are named mlLeaveCycleFromD and mlLeaveCycleToD, unlike leaveCycleFromD in
 * LeaveTranALObject and LeaveTranCCLObject. Code that handles these rows together therefore cannot
 * call one accessor name on all three.
 */
package com.obvatra.mobileattendancenew.models.realm.leave;

import io.realm.com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;

/**
 * Has no primary key, so each insert adds a row instead of updating an earlier one.
 */
public class LeaveTranMLObject extends RealmObject
        implements com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxyInterface {

    /**
     * Doubles start at 0.0, so a new object reports zero taken, zero balance and zero total until
     * set.
     */
    public double mLTakenN;
    /**
     * Cycle bounds are unparsed strings; null means never set.
     */
    public String mlLeaveCycleFromD;
    public String mlLeaveCycleToD;
    public double advanceLeaveN;
    public double mLBalanceN;
    public double mLEligibleN;
    public double mLEarnN;
    public double mLUnEarnN;
    public double mLTotalN;
    public String processedC;

    /**
     * Realm needs this public no-argument constructor for both unmanaged and managed instances.
     */
    public LeaveTranMLObject(){
        // Only a managed proxy passes this test and injects its Realm context; objects made with
        // new stay unmanaged.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

    }

    @Override
    public double realmGet$advanceLeaveN() {
        return advanceLeaveN;
    }

    @Override
    public double realmGet$mLBalanceN() {
        return mLBalanceN;
    }

    @Override
    public double realmGet$mLEarnN() {
        return mLEarnN;
    }

    @Override
    public double realmGet$mLEligibleN() {
        return mLEligibleN;
    }

    @Override
    public double realmGet$mLTakenN() {
        return mLTakenN;
    }

    @Override
    public double realmGet$mLTotalN() {
        return mLTotalN;
    }

    @Override
    public double realmGet$mLUnEarnN() {
        return mLUnEarnN;
    }

    @Override
    public String realmGet$mlLeaveCycleFromD() {
        return mlLeaveCycleFromD;
    }

    @Override
    public String realmGet$mlLeaveCycleToD() {
        return mlLeaveCycleToD;
    }

    @Override
    public String realmGet$processedC() {
        return processedC;
    }

    @Override
    public void realmSet$advanceLeaveN(double value) {
        advanceLeaveN = value;
    }

    @Override
    public void realmSet$mLBalanceN(double value) {
        mLBalanceN = value;
    }

    @Override
    public void realmSet$mLEarnN(double value) {
        mLEarnN = value;
    }

    @Override
    public void realmSet$mLEligibleN(double value) {
        mLEligibleN = value;
    }

    @Override
    public void realmSet$mLTakenN(double value) {
        mLTakenN = value;
    }

    /**
     * mLTotalN is not derived from the other amounts here; for example, earn 5 and unearn 3 leave
     * it at whatever was last set.
     */
    @Override
    public void realmSet$mLTotalN(double value) {
        mLTotalN = value;
    }

    @Override
    public void realmSet$mLUnEarnN(double value) {
        mLUnEarnN = value;
    }

    @Override
    public void realmSet$mlLeaveCycleFromD(String value) {
        mlLeaveCycleFromD = value;
    }

    @Override
    public void realmSet$mlLeaveCycleToD(String value) {
        mlLeaveCycleToD = value;
    }

    /**
     * No allowed set of values is checked; null is stored as given.
     */
    @Override
    public void realmSet$processedC(String value) {
        processedC = value;
    }
}
