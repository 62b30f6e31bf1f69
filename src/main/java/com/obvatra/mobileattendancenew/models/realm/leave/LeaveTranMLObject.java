package com.obvatra.mobileattendancenew.models.realm.leave;

import io.realm.RealmObject;

public class LeaveTranMLObject extends RealmObject{

    public double mLTakenN;
    public String mlLeaveCycleFromD;
    public String mlLeaveCycleToD;
    public double advanceLeaveN;
    public double mLBalanceN;
    public double mLEligibleN;
    public double mLEarnN;
    public double mLUnEarnN;
    public double mLTotalN;
    public String processedC;

    /**
     * Realm needs this public no-argument constructor, even if other constructors are added later.
     */
    public LeaveTranMLObject(){

    }
}
