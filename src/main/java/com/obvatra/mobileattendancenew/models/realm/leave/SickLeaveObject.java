package com.obvatra.mobileattendancenew.models.realm.leave;

import io.realm.RealmObject;

import java.util.Date;

public class SickLeaveObject extends RealmObject {

    public String EmpCodeC;
    public String GroupCodeC;
    public Date FirstDate;
    public Date LastDate;
    public String LeaveTaken;
    public String OpeningBalance;
    public String ClosingBalance;
    public String CreditLeave;
    public String CreditLeaveT;
    public String TotalBalance;
    public String MonthDiff;


    public SickLeaveObject(){

    }
}
