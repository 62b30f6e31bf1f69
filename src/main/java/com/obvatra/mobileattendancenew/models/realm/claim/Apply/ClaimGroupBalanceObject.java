package com.obvatra.mobileattendancenew.models.realm.claim.Apply;

import io.realm.RealmObject;

/**
 * Has no primary key, so Realm can hold several identical balance rows.
 */
public class ClaimGroupBalanceObject extends RealmObject {

    public String m_LimitN;
    public String m_AmtUsed;
    public String m_Balance;
    public String y_LimitN;
    public String y_AmtUsed;
    public String y_Balance;

    public ClaimGroupBalanceObject(){

    }
}
