/*
 * Declares Realm accessor pairs for one mL leave-transaction balance: seven double counts plus
 * String cycle bounds and processedC. It has the same shape as the aL interface without that
 * interface's two brought-forward counts and its credit count.
 */
package io.realm;

public interface com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranMLObjectRealmProxyInterface {
    public double realmGet$advanceLeaveN();
    public void realmSet$advanceLeaveN(double value);
    public double realmGet$mLBalanceN();
    public void realmSet$mLBalanceN(double value);
    public double realmGet$mLEarnN();
    public void realmSet$mLEarnN(double value);
    public double realmGet$mLEligibleN();
    public void realmSet$mLEligibleN(double value);
    public double realmGet$mLTakenN();
    public void realmSet$mLTakenN(double value);
    public double realmGet$mLTotalN();
    public void realmSet$mLTotalN(double value);
    public double realmGet$mLUnEarnN();
    public void realmSet$mLUnEarnN(double value);
    /**
     * The cycle fields here carry an ml prefix, unlike the other two transaction interfaces.
     * Shared code therefore can't read all three through one getter name.
     */
    public String realmGet$mlLeaveCycleFromD();
    public void realmSet$mlLeaveCycleFromD(String value);
    public String realmGet$mlLeaveCycleToD();
    public void realmSet$mlLeaveCycleToD(String value);
    public String realmGet$processedC();
    public void realmSet$processedC(String value);
}
