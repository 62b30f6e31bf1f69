/*
 * Realm transaction that stores one income tax record with insertOrUpdate and applies no checks.
 * Because it is a Realm.Transaction, it has to run through a call such as executeTransaction.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxObject;

import io.realm.Realm;

public final class IncomeTaxTransaction implements Realm.Transaction
{
    public final IncomeTaxObject incomeTax;

    public IncomeTaxTransaction(IncomeTaxObject incomeTax)
    {
        this.incomeTax = incomeTax;
    }

    @Override
    public void execute(Realm realm)
    {
        realm.insertOrUpdate(this.incomeTax);
    }
}
