package com.obvatra.mobileattendancenew.models.realm.claim.Apply;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ClaimObject extends RealmObject {

    @PrimaryKey
    public String subClaimCodeC;

    public String subClaimNameC;

    /**
     * Matches ClaimGroupObject's primary key by value only; Realm does not enforce this link.
     */
    public String claimGroupCodeC;

    public String payAllownCodeC;

    public String groupSettInpFld;

    public boolean requireSetting;

    public String canDeleteC;

    public ClaimObject(){

    }
}
