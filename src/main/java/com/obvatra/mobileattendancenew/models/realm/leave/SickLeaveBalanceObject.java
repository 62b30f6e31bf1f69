package com.obvatra.mobileattendancenew.models.realm.leave;

import io.realm.RealmObject;

import java.util.Date;

public class SickLeaveBalanceObject extends RealmObject {

    /**
     * Field names are the Realm column names. Renaming or retyping one changes the schema and
     * needs a migration.
     */
    public String EmpCodeC;
    public String GroupCodeC;
    public Date FirstDate;
    public Date LastDate;
    /**
     * Counts and balances are stored as text, so arithmetic or numeric sorting needs parsing
     * first.
     */
    public String LeaveTaken;
    public String OpeningBalance;
    public String ClosingBalance;
    public String CreditLeave;
    public String CreditLeaveT;
    public String TotalBalance;
    public String MonthDiff;


    public SickLeaveBalanceObject(){

    }
}
