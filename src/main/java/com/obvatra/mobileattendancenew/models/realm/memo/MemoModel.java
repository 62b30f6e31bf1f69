package com.obvatra.mobileattendancenew.models.realm.memo;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class MemoModel extends RealmObject {

    /**
     * Keyed by String, while Memo keys the same-named field as int, so values need converting
     * between them.
     */
    @PrimaryKey
    public String memoCreatedID;

    public String employeeCode;
    public String subjectC;
    public String msgDescC;
    public String createdBy;
    public String memoCreateDateD;
    public String memoExpiryDate;
    public boolean viewStatus;
    public String bodyMsgC;
    public String footerMsgC;
    public String obStatus;

    public MemoModel() {
    }
}
