package unnamed;

import com.obvatra.mobileattendancenew.activity.leave.LeavePlannerActivity;
import com.obvatra.mobileattendancenew.models.leave.apply.ApplyRequestRealmModel;

import io.realm.Realm;

/**
 * One step of the planner's delete chain: the draft setId is deleted from Realm and from the
 * lists, and the chain moves on to the next selected draft once this transaction has ended.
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
        realm.where(ApplyRequestRealmModel.class).equalTo("leaveuniqueid", setId).findAll().deleteAllFromRealm();
        if (activity.leaveAdapter != null) {
            activity.leaveAdapter.deleteBasedOnDraftId(setId);
        }
        activity.deleteFromActivityList(setId);
        activity.currentDeleteIndex++;
        new android.os.Handler(android.os.Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                LeavePlannerActivity.deleteNextPending(activity);
            }
        });
    }
}
