/*
 * Realm transaction that, for each section of a claim-approval response that is null, passes the
 * matching Realm class to ToStringHelper.deleteAll. A non-null section leads to no work here.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.models.EClaim.Approve.ClaimApproveResponse;
import com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveDetailObject;
import com.obvatra.mobileattendancenew.models.realm.claim.Approve.ClaimApproveObject;

import io.realm.Realm;

import unnamed.ToStringHelper;

public final class ClaimApproveTransaction implements Realm.Transaction {
    public final ClaimApproveResponse claimApproveResponse;

    public ClaimApproveTransaction(ClaimApproveResponse claimApproveResponse) {
        this.claimApproveResponse = claimApproveResponse;
    }

    @Override
    public final void execute(Realm realm) {
        // The two checks are independent, so one section can be null while the other is present.
        // Both run inside the single transaction Realm opens for execute.
        if (claimApproveResponse.claimApproveSummary == null) {
            ToStringHelper.deleteAll(realm, ClaimApproveObject.class);
        }
        if (claimApproveResponse.claimAppproveTranDetail == null) {
            ToStringHelper.deleteAll(realm, ClaimApproveDetailObject.class);
        }
    }
}
