/*
 * Realm transaction that deletes every stored IncomeTaxResponseObject, so it must run inside a
 * write transaction such as executeTransaction.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxResponseObject;

import io.realm.Realm;

public final class IncomeTaxDeleteTransaction implements Realm.Transaction {
    @Override
    public final void execute(Realm realm) {
        realm.delete(IncomeTaxResponseObject.class);
    }
}
