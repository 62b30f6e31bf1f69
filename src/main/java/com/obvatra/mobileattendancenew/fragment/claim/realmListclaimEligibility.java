/*
 * Holds one claim group's eligibility record as a Realm model keyed by claimGroupcode. Each field
 * has a realmGet$/realmSet$ pair required by the generated proxy interface, and on this class that
 * pair reads or writes the field directly. The public get/set methods call those pairs instead of
 * the fields, so the same code works on an unmanaged instance and on a managed proxy that Realm
 * backs with stored data. The constructor links a proxy to its Realm context when Realm creates
 * it.
 */
package com.obvatra.mobileattendancenew.fragment.claim;

import io.realm.com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Extends RealmObject, so it must keep a public no-argument constructor for Realm to build
 * instances.
 */
public class realmListclaimEligibility extends RealmObject
        implements com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface {

    /**
     * Primary key, so Realm stores at most one record per claimGroupcode value.
     */
    @PrimaryKey
    public String claimGroupcode;
    /**
     * All of these are Strings, so a numeric-looking value must be parsed before arithmetic; on a
     * new unmanaged object each starts as null.
     */
    public String claimGroupname,yearlyclaimEligibility,yearlyclaimTaken,
            yearlyclaimBalance,monthlyclaimEligibility,monthlyclaimTaken,
            monthlyclaimBalance,perVisitLimit,blockLimitN,period,periodYear,periodMonth,
            amtUsed ,balanceused;
    /**
     * Starts at 0 on a new unmanaged object.
     */
    public int count;
    /**
     * Starts as false on a new unmanaged object.
     */
    public boolean blockFlag;

    /**
     * Only generated proxy subclasses pass the instanceof test; a plain new instance skips it and
     * stays unmanaged until it is copied into a Realm.
     */
    public realmListclaimEligibility() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * These getters read the fields directly; a managed proxy overrides them to read from the
     * database instead.
     */
    @Override
    public String realmGet$claimGroupcode() {
        return claimGroupcode;
    }

    @Override
    public String realmGet$claimGroupname() {
        return claimGroupname;
    }

    @Override
    public String realmGet$yearlyclaimEligibility() {
        return yearlyclaimEligibility;
    }

    @Override
    public String realmGet$yearlyclaimBalance() {
        return yearlyclaimBalance;
    }

    @Override
    public String realmGet$yearlyclaimTaken() {
        return yearlyclaimTaken;
    }

    @Override
    public String realmGet$monthlyclaimEligibility() {
        return monthlyclaimEligibility;
    }

    @Override
    public String realmGet$monthlyclaimBalance() {
        return monthlyclaimBalance;
    }

    @Override
    public String realmGet$monthlyclaimTaken() {
        return monthlyclaimTaken;
    }

    @Override
    public String realmGet$period() {
        return period;
    }

    @Override
    public String realmGet$perVisitLimit() {
        return perVisitLimit;
    }

    @Override
    public String realmGet$amtUsed() {
        return amtUsed;
    }

    /**
     * The only boolean getter; its plain accessor below is getBlockFlag.
     */
    @Override
    public boolean realmGet$blockFlag() {
        return blockFlag;
    }

    @Override
    public String realmGet$blockLimitN() {
        return blockLimitN;
    }

    @Override
    public String realmGet$balanceused() {
        return balanceused;
    }

    @Override
    public String realmGet$periodYear() {
        return periodYear;
    }

    @Override
    public String realmGet$periodMonth() {
        return periodMonth;
    }

    /**
     * count is the only int field.
     */
    @Override
    public int realmGet$count() {
        return count;
    }

    /**
     * Setters store the value unchecked; any String, null included, is accepted here.
     */
    @Override
    public void realmSet$claimGroupcode(String value) {
        claimGroupcode = value;
    }

    @Override
    public void realmSet$claimGroupname(String value) {
        claimGroupname = value;
    }

    @Override
    public void realmSet$yearlyclaimEligibility(String value) {
        yearlyclaimEligibility = value;
    }

    @Override
    public void realmSet$yearlyclaimBalance(String value) {
        yearlyclaimBalance = value;
    }

    @Override
    public void realmSet$yearlyclaimTaken(String value) {
        yearlyclaimTaken = value;
    }

    @Override
    public void realmSet$monthlyclaimEligibility(String value) {
        monthlyclaimEligibility = value;
    }

    @Override
    public void realmSet$monthlyclaimBalance(String value) {
        monthlyclaimBalance = value;
    }

    @Override
    public void realmSet$monthlyclaimTaken(String value) {
        monthlyclaimTaken = value;
    }

    @Override
    public void realmSet$period(String value) {
        period = value;
    }

    @Override
    public void realmSet$perVisitLimit(String value) {
        perVisitLimit = value;
    }

    @Override
    public void realmSet$amtUsed(String value) {
        amtUsed = value;
    }

    /**
     * blockFlag is a primitive, so it can be false but never null.
     */
    @Override
    public void realmSet$blockFlag(boolean value) {
        blockFlag = value;
    }

    @Override
    public void realmSet$blockLimitN(String value) {
        blockLimitN = value;
    }

    @Override
    public void realmSet$balanceused(String value) {
        balanceused = value;
    }

    @Override
    public void realmSet$periodYear(String value) {
        periodYear = value;
    }

    @Override
    public void realmSet$periodMonth(String value) {
        periodMonth = value;
    }

    /**
     * Any int value is stored, negative ones included.
     */
    @Override
    public void realmSet$count(int value) {
        count = value;
    }

    // Plain accessors; they go through realmGet$ / realmSet$ so a managed proxy reads and writes Realm.

    public String getClaimGroupcode() {
        return realmGet$claimGroupcode();
    }

    /**
     * Realm does not allow the primary key of a managed object to change, so set it before the
     * object is stored.
     */
    public void setClaimGroupcode(String value) {
        realmSet$claimGroupcode(value);
    }

    public String getClaimGroupname() {
        return realmGet$claimGroupname();
    }

    public void setClaimGroupname(String value) {
        realmSet$claimGroupname(value);
    }

    public String getMonthlyclaimEligibility() {
        return realmGet$monthlyclaimEligibility();
    }

    public void setMonthlyclaimEligibility(String value) {
        realmSet$monthlyclaimEligibility(value);
    }

    public String getMonthlyclaimTaken() {
        return realmGet$monthlyclaimTaken();
    }

    public void setMonthlyclaimTaken(String value) {
        realmSet$monthlyclaimTaken(value);
    }

    public String getMonthlyclaimBalance() {
        return realmGet$monthlyclaimBalance();
    }

    public void setMonthlyclaimBalance(String value) {
        realmSet$monthlyclaimBalance(value);
    }

    public String getYearlyclaimEligibility() {
        return realmGet$yearlyclaimEligibility();
    }

    public void setYearlyclaimEligibility(String value) {
        realmSet$yearlyclaimEligibility(value);
    }

    public String getYearlyclaimTaken() {
        return realmGet$yearlyclaimTaken();
    }

    public void setYearlyclaimTaken(String value) {
        realmSet$yearlyclaimTaken(value);
    }

    public String getYearlyclaimBalance() {
        return realmGet$yearlyclaimBalance();
    }

    public void setYearlyclaimBalance(String value) {
        realmSet$yearlyclaimBalance(value);
    }

    public String getPerVisitLimit() {
        return realmGet$perVisitLimit();
    }

    public void setPerVisitLimit(String value) {
        realmSet$perVisitLimit(value);
    }

    /**
     * Returns false on a new unmanaged object until setBlockFlag is called.
     */
    public boolean getBlockFlag() {
        return realmGet$blockFlag();
    }

    public void setBlockFlag(boolean value) {
        realmSet$blockFlag(value);
    }

    public String getBlockLimitN() {
        return realmGet$blockLimitN();
    }

    public void setBlockLimitN(String value) {
        realmSet$blockLimitN(value);
    }

    public String getPeriod() {
        return realmGet$period();
    }

    public void setPeriod(String value) {
        realmSet$period(value);
    }

    public String getAmtUsed() {
        return realmGet$amtUsed();
    }

    public void setAmtUsed(String value) {
        realmSet$amtUsed(value);
    }

    public String getBalanceused() {
        return realmGet$balanceused();
    }

    public void setBalanceused(String value) {
        realmSet$balanceused(value);
    }

    /**
     * Returns 0 on a new unmanaged object until setCount is called.
     */
    public int getCount() {
        return realmGet$count();
    }

    public void setCount(int value) {
        realmSet$count(value);
    }

    public String getPeriodYear() {
        return realmGet$periodYear();
    }

    public void setPeriodYear(String value) {
        realmSet$periodYear(value);
    }

    public String getPeriodMonth() {
        return realmGet$periodMonth();
    }

    /**
     * periodYear and periodMonth are Strings separate from period, so each is set and read on its
     * own.
     */
    public void setPeriodMonth(String value) {
        realmSet$periodMonth(value);
    }
}
