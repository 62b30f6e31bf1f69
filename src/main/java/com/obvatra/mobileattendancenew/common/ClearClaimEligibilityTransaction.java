/*
 * Realm transaction that removes every stored realmListclaimEligibility object, leaving that table
 * empty for fresh data.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.fragment.claim.realmListclaimEligibility;

import io.realm.Realm;

public final class ClearClaimEligibilityTransaction implements Realm.Transaction {

    @Override
    public void execute(Realm realm) {
        realm.delete(realmListclaimEligibility.class);
    }
}
