package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxResponseObject;

import io.realm.Realm;

/**
 * Writes one income tax response object. insertOrUpdate replaces a row with the same primary key,
 * if the model defines one.
 */
public final class IncomeTaxSaveTransaction2 implements Realm.Transaction{

    public final IncomeTaxResponseObject incomeTaxResponse;

    public IncomeTaxSaveTransaction2(IncomeTaxResponseObject incomeTaxResponse){
        this.incomeTaxResponse = incomeTaxResponse;
    }

    @Override
    public void execute(Realm realm) {
        realm.insertOrUpdate(incomeTaxResponse);
    }
}
