package com.obvatra.mobileattendancenew.models.realm.leave;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ReasonObject extends RealmObject{

    /**
     * reasonCode must be unique. A duplicate insert fails unless it is written with
     * copyToRealmOrUpdate.
     */
    @PrimaryKey
    public String reasonCode;
    public String reasonName;
    public double dayUnit;
    public String payTypeCode;
    public String leaveGroupCode;
    public String leaveGroupName;
    public String isAttachmentMandatory;

    public ReasonObject() {
    }
}
