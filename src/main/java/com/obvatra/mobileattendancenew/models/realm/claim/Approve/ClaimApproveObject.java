package com.obvatra.mobileattendancenew.models.realm.claim.Approve;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ClaimApproveObject extends RealmObject {
    /**
     * Keyed by templateGroupIdN, so there is one row per template group. Saving another object
     * with that id replaces it.
     */
    @PrimaryKey
    public int templateGroupIdN;
    public int idN;
    public String empCodeC;
    public String empNameC;
    public String claimTemplateName;
    public String templateReferenceNoC;
    public double claimableAmountValue;

    public String m_Balance;
    public String y_Balance;
    public String m_LimitN;
    public String y_LimitN;
    public String m_AmtUsed;
    public String y_AmtUsed;
    public int count;
    public int yescount;
    public double claimApprovedAmtN;
    public String claimName;
    public String cancelc;
    public int sid;
}
