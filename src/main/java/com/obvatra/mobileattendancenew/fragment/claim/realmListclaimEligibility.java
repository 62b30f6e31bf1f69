package com.obvatra.mobileattendancenew.fragment.claim;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm stores one object per claimGroupcode; all amounts and limits are kept as strings.
 */
public class realmListclaimEligibility extends RealmObject {

    @PrimaryKey
    public String claimGroupcode;
    public String claimGroupname,yearlyclaimEligibility,yearlyclaimTaken,
            yearlyclaimBalance,monthlyclaimEligibility,monthlyclaimTaken,
            monthlyclaimBalance,perVisitLimit,blockLimitN,period,periodYear,periodMonth,
            amtUsed ,balanceused;
    public int count;
    public boolean blockFlag;
}
