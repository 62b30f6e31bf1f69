/*
 * Replaces the Realm cache of claim limits with the fetched list, keeping only the claim types
 * that have a positive limit. As a Realm.Transaction, the delete and every insert commit together
 * or not at all.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.models.leave.eligible.ClaimLimitResult;
import com.obvatra.mobileattendancenew.models.realm.leave.ClaimLimitObject;

import io.realm.Realm;

import java.util.List;

import unnamed.ToStringHelper;

public final class ClaimLimitSaveTransaction implements Realm.Transaction
{
    public final List<ClaimLimitResult> claimLimits;

    public ClaimLimitSaveTransaction(List<ClaimLimitResult> claimLimits)
    {
        this.claimLimits = claimLimits;
    }

    @Override
    public final void execute(Realm realm)
    {
        // Existing rows are removed first, so an empty list, or one with only zero limits, leaves
        // no claim limits cached.
        ToStringHelper.deleteAll(realm, ClaimLimitObject.class);

        for (ClaimLimitResult claimLimitResult : claimLimits)
        {
            // A limit of 0 or below is dropped. Given limits of 0 and 500, only the 500 entry is
            // stored.
            if (claimLimitResult.claimLimitN > 0)
            {
                ClaimLimitObject claimLimitObject = new ClaimLimitObject();
                claimLimitObject.realmSet$claimType(claimLimitResult.claimName);
                claimLimitObject.realmSet$claimLimit(claimLimitResult.claimLimitN);
                claimLimitObject.realmSet$claimPerVisitLimit(claimLimitResult.claimPerVisitLimitN);
                claimLimitObject.realmSet$claimLimitUtilized(claimLimitResult.claimAvailedN);
                claimLimitObject.realmSet$balanceClaim(claimLimitResult.balanceN);

                realm.insertOrUpdate(claimLimitObject);
            }
        }
    }

}
