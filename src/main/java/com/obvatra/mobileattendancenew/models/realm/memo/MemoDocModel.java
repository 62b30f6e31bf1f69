package com.obvatra.mobileattendancenew.models.realm.memo;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class MemoDocModel extends RealmObject {

    /**
     * String key, unlike MemoDoc's int; Realm allows at most one null key.
     */
    @PrimaryKey
    public String memoDocId;

    public String memoCreatedId;
    public String docFileName;
    public String obStatus;

    public MemoDocModel() {
    }
}
