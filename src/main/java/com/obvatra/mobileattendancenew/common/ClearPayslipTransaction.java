/*
 * Realm transaction that removes all stored PayslipObject rows in one step when executed.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.models.realm.payslip.PayslipObject;

import io.realm.Realm;

public final class ClearPayslipTransaction implements io.realm.Realm.Transaction {
    @Override
    public void execute(Realm realm) {
        realm.delete(PayslipObject.class);
    }
}
