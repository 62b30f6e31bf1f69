/*
 * Realm transaction that deletes every stored OffInLieuObject in one transaction.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.models.realm.leave.OffInLieuObject;

import io.realm.Realm;

public final class DeleteOffInLieuTransaction implements Realm.Transaction {
    @Override
    public final void execute(Realm realm) {
        realm.delete(OffInLieuObject.class);
    }
}
