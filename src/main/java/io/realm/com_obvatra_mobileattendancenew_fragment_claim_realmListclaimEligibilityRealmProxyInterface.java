/*
 * Declares the getter and setter pairs that a Realm proxy for the claim-eligibility model must
 * implement, with one pair for each of 17 properties. The properties cover a claim group's code
 * and name; yearly and monthly eligibility, balance and amount taken; the period, its year and its
 * month; the per-visit limit; the amount used; and the block and balance fields. Every property is
 * a String except blockFlag and count, so amounts and periods must be parsed from text before any
 * arithmetic.
 */
package io.realm;

public interface com_obvatra_mobileattendancenew_fragment_claim_realmListclaimEligibilityRealmProxyInterface {
    public String realmGet$claimGroupcode();
    public void realmSet$claimGroupcode(String value);
    public String realmGet$claimGroupname();
    public void realmSet$claimGroupname(String value);
    public String realmGet$yearlyclaimEligibility();
    public void realmSet$yearlyclaimEligibility(String value);
    public String realmGet$yearlyclaimBalance();
    public void realmSet$yearlyclaimBalance(String value);
    public String realmGet$yearlyclaimTaken();
    public void realmSet$yearlyclaimTaken(String value);
    public String realmGet$monthlyclaimEligibility();
    public void realmSet$monthlyclaimEligibility(String value);
    public String realmGet$monthlyclaimBalance();
    public void realmSet$monthlyclaimBalance(String value);
    public String realmGet$monthlyclaimTaken();
    public void realmSet$monthlyclaimTaken(String value);
    public String realmGet$period();
    public void realmSet$period(String value);
    public String realmGet$perVisitLimit();
    public void realmSet$perVisitLimit(String value);
    public String realmGet$amtUsed();
    public void realmSet$amtUsed(String value);
    /**
     * blockFlag is a primitive boolean, so it cannot be null and reads false when unset on a plain
     * object.
     */
    public boolean realmGet$blockFlag();
    public void realmSet$blockFlag(boolean value);
    public String realmGet$blockLimitN();
    public void realmSet$blockLimitN(String value);
    public String realmGet$balanceused();
    public void realmSet$balanceused(String value);
    public String realmGet$periodYear();
    public void realmSet$periodYear(String value);
    public String realmGet$periodMonth();
    public void realmSet$periodMonth(String value);
    /**
     * count is a primitive int and, unlike the String fields, cannot hold null.
     */
    public int realmGet$count();
    public void realmSet$count(int value);
}
