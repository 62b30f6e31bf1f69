/*
 * Declares Realm accessor pairs for one cc leave-transaction balance: six double counts, the cycle
 * bounds as Strings, and processedC.
 */
package io.realm;

public interface com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranCCLObjectRealmProxyInterface {
    /**
     * The counts are primitive doubles, so fractional values fit and none can read as null.
     */
    public double realmGet$ccAdvN();
    public void realmSet$ccAdvN(double value);
    public double realmGet$ccBalanceN();
    public void realmSet$ccBalanceN(double value);
    public double realmGet$ccEarnN();
    public void realmSet$ccEarnN(double value);
    public double realmGet$ccEligN();
    public void realmSet$ccEligN(double value);
    public double realmGet$ccTakenN();
    public void realmSet$ccTakenN(double value);
    public double realmGet$ccTotalN();
    public void realmSet$ccTotalN(double value);
    public String realmGet$leaveCycleFromD();
    public void realmSet$leaveCycleFromD(String value);
    public String realmGet$leaveCycleToD();
    public void realmSet$leaveCycleToD(String value);
    public String realmGet$processedC();
    public void realmSet$processedC(String value);
}
