package com.obvatra.mobileattendancenew.models.realm.memo;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class MemoDoc extends RealmObject {

    /**
     * Realm primary key: a repeated memoDocId replaces the row or is rejected.
     */
    @PrimaryKey
    public int memoDocId;

    public int memoCreatedId;
    public String docFileName;


    public MemoDoc() {
    }


}
