/*
 * Realm transaction that deletes every stored IncomeTaxObject when executed, leaving objects of
 * other classes in place.
 */
package com.obvatra.mobileattendancenew.common;

import androidx.annotation.NonNull;

import com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxObject;

import io.realm.Realm;

public final class DeleteIncomeTaxTransaction implements Realm.Transaction {

    @Override
    public final void execute(@NonNull Realm realm) {
        realm.delete(IncomeTaxObject.class);
    }
}
