package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxObject;

import io.realm.Realm;

/**
 * Transaction that writes one IncomeTaxObject.
 */
public final class IncomeTaxSaveTransaction implements Realm.Transaction {
    public final IncomeTaxObject incomeTaxObject;

    public IncomeTaxSaveTransaction(IncomeTaxObject incomeTaxObject) {
        this.incomeTaxObject = incomeTaxObject;
    }

    @Override
    public void execute(Realm realm) {
        // Realm matches by primary key, so an object with an existing key replaces the stored one.
        realm.insertOrUpdate(incomeTaxObject);
    }
}
