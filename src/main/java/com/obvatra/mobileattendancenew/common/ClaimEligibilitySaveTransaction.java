/*
 * Realm transaction that writes a claim eligibility list in one insertOrUpdate call; it is meant
 * to be passed to a Realm transaction method, since insertOrUpdate needs an open write
 * transaction.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.fragment.claim.realmListclaimEligibility;

import io.realm.Realm;

public final class ClaimEligibilitySaveTransaction implements Realm.Transaction {
    public final realmListclaimEligibility claimEligibilityList;

    public ClaimEligibilitySaveTransaction(realmListclaimEligibility elegibilityList) {
        this.claimEligibilityList = elegibilityList;
    }

    @Override
    public void execute(Realm realm) {
        realm.insertOrUpdate(claimEligibilityList);
    }
}
