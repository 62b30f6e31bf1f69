/*
 * Holds the same attachment data as the int-keyed document class, but with every ID stored as text
 * and an extra obStatus string. As a separate Realm class it gets its own table, so its rows are
 * never shared with the int-keyed class. The constructor and accessors use the same proxy pattern.
 */
package com.obvatra.mobileattendancenew.models.realm.memo;

import io.realm.com_obvatra_mobileattendancenew_models_realm_memo_MemoDocModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class MemoDocModel extends RealmObject
        implements com_obvatra_mobileattendancenew_models_realm_memo_MemoDocModelRealmProxyInterface {

    /**
     * Two rows may not share a memoDocId. Inserting a repeated value fails unless it is written
     * with an update-style insert.
     */
    @PrimaryKey
    public String memoDocId;

    /**
     * Text, so matching it against the int memo ID of the other classes requires a conversion at
     * the call site.
     */
    public String memoCreatedId;
    public String docFileName;
    public String obStatus;

    public MemoDocModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$docFileName() {
        return docFileName;
    }

    @Override
    public String realmGet$memoCreatedId() {
        return memoCreatedId;
    }

    @Override
    public String realmGet$memoDocId() {
        return memoDocId;
    }

    @Override
    public String realmGet$obStatus() {
        return obStatus;
    }

    @Override
    public void realmSet$docFileName(String value) {
        docFileName = value;
    }

    @Override
    public void realmSet$memoCreatedId(String value) {
        memoCreatedId = value;
    }

    @Override
    public void realmSet$memoDocId(String value) {
        memoDocId = value;
    }

    @Override
    public void realmSet$obStatus(String value) {
        obStatus = value;
    }
}
