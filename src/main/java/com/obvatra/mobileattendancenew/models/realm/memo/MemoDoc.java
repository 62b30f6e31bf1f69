/*
 * Stores a document file name in Realm with the int ID of the memo it belongs to, keyed by its own
 * int ID. The constructor and accessors follow the same proxy pattern as the memo record: plain
 * field access when unmanaged, stored-row access when managed.
 */
package com.obvatra.mobileattendancenew.models.realm.memo;

import io.realm.com_obvatra_mobileattendancenew_models_realm_memo_MemoDocRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class MemoDoc extends RealmObject
        implements com_obvatra_mobileattendancenew_models_realm_memo_MemoDocRealmProxyInterface {

    @PrimaryKey
    public int memoDocId;

    /**
     * A plain int rather than a Realm link, so finding a memo's documents means querying for
     * matching values. Nothing here checks that such a memo exists.
     */
    public int memoCreatedId;
    public String docFileName;


    public MemoDoc() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public int realmGet$memoDocId() {
        return memoDocId;
    }

    @Override
    public int realmGet$memoCreatedId() {
        return memoCreatedId;
    }

    @Override
    public String realmGet$docFileName() {
        return docFileName;
    }

    @Override
    public void realmSet$memoDocId(int value) {
        memoDocId = value;
    }

    @Override
    public void realmSet$memoCreatedId(int value) {
        memoCreatedId = value;
    }

    @Override
    public void realmSet$docFileName(String value) {
        docFileName = value;
    }
}
