/*
 * Defines realmGet$ and realmSet$ pairs for each stored field of the sick leave model, which
 * Realm's proxy class implements; the member list matches the sick leave balance interface name
 * for name and type.
 */
package io.realm;

import java.util.Date;

public interface com_obvatra_mobileattendancenew_models_realm_leave_SickLeaveObjectRealmProxyInterface {
    public String realmGet$EmpCodeC();
    public void realmSet$EmpCodeC(String value);
    public String realmGet$GroupCodeC();
    public void realmSet$GroupCodeC(String value);
    public Date realmGet$FirstDate();
    public void realmSet$FirstDate(Date value);
    public Date realmGet$LastDate();
    public void realmSet$LastDate(Date value);
    /**
     * All figures from here down are typed as String, while only FirstDate and LastDate hold Date
     * values.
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
