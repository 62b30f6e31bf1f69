package com.obvatra.mobileattendancenew.models.realm.memo;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Memo extends RealmObject {

    /**
     * Realm keeps one Memo per memoCreatedID; copying another with the same value updates it or
     * fails.
     */
    @PrimaryKey
    public int memoCreatedID;

    public String employeeCode;
    public String subjectC;
    public String msgDescC;
    public String createdBy;
    public String memoCreateDateD;
    public String memoExpiryDate;
    public boolean viewStatus;
    public String bodyMsgC;
    public String footerMsgC;

    public Memo() {
    }

}
