package com.obvatra.mobileattendancenew.models.realm.leave;

import io.realm.RealmObject;

public class LeaveTranALObject extends RealmObject{

    /**
     * Realm stores every field below as a column, so renaming or retyping one changes the schema.
     */
    public double aLBalanceN;
    public double aLTakenN;
    /**
     * The cycle bounds are text, so queries compare them as strings.
     */
    public String leaveCycleFromD;
    public String leaveCycleToD;
    public double creditN;

    public double aLEarnN;
    public double aLEligibleN;
    public double aLbf;
    public double aLUnEarnN;

    public double aLTotalN;
    public double advanceLeaveN;
    public String processedC;
    public double aLBFUntakenN;

    public LeaveTranALObject(){

    }
}
