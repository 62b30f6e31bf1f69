/*
 * Defines realmGet$ and realmSet$ pairs for each stored field of the sick leave balance model,
 * which Realm's proxy class implements so that reads and writes go to the backing row.
 */
package io.realm;

import java.util.Date;

public interface com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveBalanceObjectRealmProxyInterface {
    public String realmGet$EmpCodeC();
    public void realmSet$EmpCodeC(String value);
    public String realmGet$GroupCodeC();
    public void realmSet$GroupCodeC(String value);
    /**
     * FirstDate and LastDate are the only fields in this interface typed as java.util.Date.
     */
    public Date realmGet$FirstDate();
    public void realmSet$FirstDate(Date value);
    public Date realmGet$LastDate();
    public void realmSet$LastDate(Date value);
    /**
     * Every balance figure from OpeningBalance through MonthDiff is typed as String, so any
     * arithmetic on these values needs parsing first.
     */
    public String realmGet$OpeningBalance();
    public void realmSet$OpeningBalance(String value);
    public String realmGet$CreditLeave();
    public void realmSet$CreditLeave(String value);
    public String realmGet$CreditLeaveT();
    public void realmSet$CreditLeaveT(String value);
    public String realmGet$LeaveTaken();
    public void realmSet$LeaveTaken(String value);
    public String realmGet$TotalBalance();
    public void realmSet$TotalBalance(String value);
    public String realmGet$ClosingBalance();
    public void realmSet$ClosingBalance(String value);
    public String realmGet$MonthDiff();
    public void realmSet$MonthDiff(String value);
}
