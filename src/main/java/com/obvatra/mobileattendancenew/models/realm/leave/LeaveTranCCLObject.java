package com.obvatra.mobileattendancenew.models.realm.leave;

import io.realm.RealmObject;

public class LeaveTranCCLObject extends RealmObject{


    public double ccTakenN;
    public double ccAdvN;
    /**
     * The cycle bounds are kept as text, so Realm sorts and compares them as strings.
     */
    public String leaveCycleFromD;
    public String leaveCycleToD;
    public double ccBalanceN;
    public double ccEligN;
    public double ccEarnN;
    public double ccTotalN;
    public String processedC;

    public LeaveTranCCLObject(){

    }
}
