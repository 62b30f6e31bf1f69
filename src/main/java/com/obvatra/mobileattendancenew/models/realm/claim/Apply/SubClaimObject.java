package com.obvatra.mobileattendancenew.models.realm.claim.Apply;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class SubClaimObject extends RealmObject {

    /**
     * Primary key: each claim code appears at most once in Realm.
     */
    @PrimaryKey
    public String claimCodeC;

    public String claimNameC;

    public String claimSubGroupCodeC;

    public SubClaimObject(){

    }
}
