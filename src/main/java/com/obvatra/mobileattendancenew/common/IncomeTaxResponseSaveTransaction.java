package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxResponseObject;

import io.realm.Realm;

/**
 * Writes one income tax response object. insertOrUpdate replaces a row with the same primary key,
 * if the model defines one.
 */
public final class IncomeTaxResponseSaveTransaction implements Realm.Transaction{

    public final IncomeTaxResponseObject incomeTaxResponse;

    public IncomeTaxResponseSaveTransaction(IncomeTaxResponseObject incomeTaxResponse){
        this.incomeTaxResponse = incomeTaxResponse;
    }

    @Override
    public void execute(Realm realm) {
        realm.insertOrUpdate(incomeTaxResponse);
    }
}
