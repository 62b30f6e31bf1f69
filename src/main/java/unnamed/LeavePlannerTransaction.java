/*
 * Loads the leave planner activity's draft list inside a Realm transaction, passing that
 * transaction's Realm along.
 */
package unnamed;

import com.obvatra.mobileattendancenew.activity.leave.LeavePlannerActivity;

import io.realm.Realm;

public final class LeavePlannerTransaction
    implements Realm.Transaction
{
    public final LeavePlannerActivity activity;

    public LeavePlannerTransaction(LeavePlannerActivity activity, String startDate, String endDate) {
        this.activity = activity;
    }

    @Override
    public final void execute(Realm realm)
    {
        int noId = LeavePlannerActivity.NO_ID;
        // loadDraftList gets the transaction's own Realm, so any writes it makes belong to this
        // transaction.
        activity.loadDraftList(realm);
    }
}
