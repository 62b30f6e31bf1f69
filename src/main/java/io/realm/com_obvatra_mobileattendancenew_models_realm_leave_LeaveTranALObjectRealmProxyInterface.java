/*
 * Declares Realm accessor pairs for one aL leave-transaction balance: ten double counts, plus the
 * cycle bounds and processedC as Strings. Each field is read and written on its own.
 */
package io.realm;

public interface com_obvatra_mobileattendancenew_models_realm_leave_LeaveTranALObjectRealmProxyInterface {
    /**
     * There are two brought-forward counts, aLBFUntakenN and aLbf, each with its own getter and
     * setter, and nothing here links them.
     */
    public double realmGet$aLBFUntakenN();
    public void realmSet$aLBFUntakenN(double value);
    public double realmGet$aLBalanceN();
    public void realmSet$aLBalanceN(double value);
    public double realmGet$aLEarnN();
    public void realmSet$aLEarnN(double value);
    public double realmGet$aLEligibleN();
    public void realmSet$aLEligibleN(double value);
    public double realmGet$aLTakenN();
    public void realmSet$aLTakenN(double value);
    public double realmGet$aLTotalN();
    public void realmSet$aLTotalN(double value);
    public double realmGet$aLUnEarnN();
    public void realmSet$aLUnEarnN(double value);
    public double realmGet$aLbf();
    public void realmSet$aLbf(double value);
    public double realmGet$advanceLeaveN();
    public void realmSet$advanceLeaveN(double value);
    public double realmGet$creditN();
    public void realmSet$creditN(double value);
    /**
     * The cycle bounds are Strings, not Date as in the leave group interface, so callers must
     * parse them before doing date arithmetic.
     */
    public String realmGet$leaveCycleFromD();
    public void realmSet$leaveCycleFromD(String value);
    public String realmGet$leaveCycleToD();
    public void realmSet$leaveCycleToD(String value);
    public String realmGet$processedC();
    public void realmSet$processedC(String value);
}
