package unnamed;

import com.obvatra.mobileattendancenew.activity.leave.LeavePlannerActivity;

import io.realm.Realm;

/**
 * One step of the planner's delete chain: the draft setId is deleted on the server, taken off the
 * lists, and the chain goes on with the next selected draft (DeleteLeaveTransaction, chained).
 */
public final class DeletePendingTransaction implements Realm.Transaction {
    public final LeavePlannerActivity activity;
    public final int setId;

    public DeletePendingTransaction(LeavePlannerActivity activity, int setId) {
        this.activity = activity;
        this.setId = setId;
    }

    @Override
    public void execute(Realm realm) {
        new DeleteLeaveTransaction(activity, setId, true).execute(realm);
    }
}
