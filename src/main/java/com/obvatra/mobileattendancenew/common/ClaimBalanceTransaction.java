/*
 * Realm transaction that refreshes the stored claim group balances. It passes the
 * ClaimGroupBalanceObject class to ToStringHelper.clearTable, then inserts whatever
 * Post.EClaim.getClaimDataBalance builds from the given balance object.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.models.EClaim.Apply.ClaimApplyBalanceObject;
import com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimGroupBalanceObject;

import io.realm.Realm;

import unnamed.ToStringHelper;

public final class ClaimBalanceTransaction implements Realm.Transaction {
    /**
     * Supplies getClaimDataBalance, which turns the API balance into the Realm rows that are
     * saved.
     */
    public final Post.EClaim eClaim;
    public final ClaimApplyBalanceObject balance;

    public ClaimBalanceTransaction(Post.EClaim eClaim, ClaimApplyBalanceObject balance) {

        this.eClaim = eClaim;
        this.balance = balance;
    }

    @Override
    public final void execute(Realm realm) {
        ToStringHelper.clearTable(realm, ClaimGroupBalanceObject.class);
        realm.insertOrUpdate(this.eClaim.getClaimDataBalance(this.balance));
    }
}
