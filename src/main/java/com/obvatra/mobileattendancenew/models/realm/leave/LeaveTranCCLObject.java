/*
 * Keeps one leave transaction row as a Realm record of six double amounts and three strings. Each
 * field has a realmGet$/realmSet$ accessor that reads or writes the public field directly. The
 * amounts are independent: ccTotalN is not computed from ccEarnN, ccTakenN or ccAdvN, so callers
 * must set each one.
 */
package com.obvatra.mobileattendancenew.models.realm.leave;

import io.realm.com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;

/**
 * Has no primary key, so repeated inserts of the same cycle produce separate rows.
 */
public class LeaveTranCCLObject extends RealmObject
        implements com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface {


    /**
     * Unset amounts default to 0.0; unset strings default to null.
     */
    public double ccTakenN;
    public double ccAdvN;
    public String leaveCycleFromD;
    public String leaveCycleToD;
    public double ccBalanceN;
    public double ccEligN;
    public double ccEarnN;
    public double ccTotalN;
    public String processedC;

    /**
     * Public no-argument constructor that Realm requires for model classes and uses for managed
     * instances.
     */
    public LeaveTranCCLObject(){
        // True only for a managed proxy, which injects its Realm context here; a plain new
        // instance stays unmanaged.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

    }

    @Override
    public double realmGet$ccAdvN() {
        return ccAdvN;
    }

    @Override
    public double realmGet$ccBalanceN() {
        return ccBalanceN;
    }

    @Override
    public double realmGet$ccEarnN() {
        return ccEarnN;
    }

    @Override
    public double realmGet$ccEligN() {
        return ccEligN;
    }

    @Override
    public double realmGet$ccTakenN() {
        return ccTakenN;
    }

    @Override
    public double realmGet$ccTotalN() {
        return ccTotalN;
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
     * Values are stored without validation, so an advance larger than the balance is accepted.
     */
    @Override
    public void realmSet$ccAdvN(double value) {
        ccAdvN = value;
    }

    @Override
    public void realmSet$ccBalanceN(double value) {
        ccBalanceN = value;
    }

    @Override
    public void realmSet$ccEarnN(double value) {
        ccEarnN = value;
    }

    @Override
    public void realmSet$ccEligN(double value) {
        ccEligN = value;
    }

    @Override
    public void realmSet$ccTakenN(double value) {
        ccTakenN = value;
    }

    @Override
    public void realmSet$ccTotalN(double value) {
        ccTotalN = value;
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
     * Null and any text are accepted as is.
     */
    @Override
    public void realmSet$processedC(String value) {
        processedC = value;
    }
}
