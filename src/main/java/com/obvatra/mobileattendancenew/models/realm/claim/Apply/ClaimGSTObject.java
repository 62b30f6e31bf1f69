package com.obvatra.mobileattendancenew.models.realm.claim.Apply;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ClaimGSTObject extends RealmObject {

    /**
     * Primary key, so at most one GST row is stored per year.
     */
    @PrimaryKey
    public int gstYear;

    public int gstPercentage;

    public ClaimGSTObject(){

    }
}
