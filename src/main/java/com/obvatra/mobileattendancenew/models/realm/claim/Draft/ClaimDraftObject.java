package com.obvatra.mobileattendancenew.models.realm.claim.Draft;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ClaimDraftObject extends RealmObject {
    /**
     * Only one draft per templateGroupIdN can exist. A plain insert of a repeated key fails.
     */
    @PrimaryKey
    public int templateGroupIdN;
    public String templateReferenceNoC;
    public String claimTemplateName;
    public double claimableAmountValue;
    public String empCodeC;
    public int idn;
    public boolean canReapply;
    public ClaimDraftObject() {
    }
}
