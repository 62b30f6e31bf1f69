/*
 * A Realm transaction that deletes every stored ClaimApproveObject and ClaimApproveDetailObject,
 * leaving both claim approval tables empty.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveDetailObject;
import com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveObject;

import io.realm.Realm;

public final class ClaimApproveDeleteTransaction implements Realm.Transaction
{
    @Override
    public void execute(Realm realm)
    {
        realm.where(ClaimApproveObject.class).findAll().deleteAllFromRealm();
        // Both deletes run inside one transaction, so they are committed or cancelled together.
        realm.where(ClaimApproveDetailObject.class).findAll().deleteAllFromRealm();
    }
}
