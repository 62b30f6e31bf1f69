/*
 * Realm transaction that holds one realmListclaimEligibility object and, when Realm runs execute,
 * writes it with insertOrUpdate, so a stored object with the same primary key is replaced.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.fragment.claim.realmListclaimEligibility;

import io.realm.Realm;

public final class RealmInsertTransaction implements Realm.Transaction {
    public final realmListclaimEligibility claimEligibility;

    public RealmInsertTransaction(realmListclaimEligibility data) {
        claimEligibility = data;
    }

    @Override
    public final void execute(Realm realm) {
        realm.insertOrUpdate(claimEligibility);
    }
}
