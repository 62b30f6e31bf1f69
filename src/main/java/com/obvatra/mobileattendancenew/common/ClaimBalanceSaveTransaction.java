/*
 * Replaces the stored claim group balance in Realm. Inside one transaction it deletes every
 * ClaimGroupBalanceObject, copies the six monthly and yearly limit, used and balance figures from
 * the server response onto the ClaimBalanceCallback's groupBalance, and inserts that object.
 * Because the delete and the insert share the transaction, a reader sees either the old row or the
 * new one.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.fragment.claim.ClaimApplyFragment;
import com.obvatra.mobileattendancenew.models.EClaim.Apply.ClaimApplyBalanceObject;
import com.obvatra.mobileattendancenew.models.EClaim.Apply.ClaimApplyBalanceRespones;
import com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimGroupBalanceObject;

import io.realm.Realm;

public final class ClaimBalanceSaveTransaction implements Realm.Transaction {

    public final ClaimBalanceCallback balanceHolder;
    public final ClaimApplyBalanceRespones balanceResponse;

    public ClaimBalanceSaveTransaction(ClaimBalanceCallback balanceHolder, ClaimApplyBalanceRespones balanceResponse) {
        this.balanceHolder = balanceHolder;
        this.balanceResponse = balanceResponse;
    }

    @Override
    public void execute(Realm realm) {
        realm.where(ClaimGroupBalanceObject.class).findAll().deleteAllFromRealm();
        new ClaimApplyFragment();
        // balanceResponse.responseObject must be non-null, and groupBalance must be set on the
        // holder before execute runs, or the reads and writes below fail.
        ClaimApplyBalanceObject balance = this.balanceResponse.responseObject;
        this.balanceHolder.groupBalance.realmSet$m_LimitN(balance.m_LimitN);
        this.balanceHolder.groupBalance.realmSet$m_AmtUsed(balance.m_AmtUsed);
        this.balanceHolder.groupBalance.realmSet$m_Balance(balance.m_Balance);
        this.balanceHolder.groupBalance.realmSet$y_LimitN(balance.y_LimitN);
        this.balanceHolder.groupBalance.realmSet$y_AmtUsed(balance.y_AmtUsed);
        this.balanceHolder.groupBalance.realmSet$y_Balance(balance.y_Balance);
        realm.insertOrUpdate(this.balanceHolder.groupBalance);
    }
}
