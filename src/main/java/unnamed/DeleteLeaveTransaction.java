package unnamed;

import com.obvatra.mobileattendancenew.activity.leave.LeavePlannerActivity;
import com.obvatra.mobileattendancenew.models.leave.apply.ApplyRequestRealmModel;

import io.realm.Realm;

/**
 * Deletes the stored leave draft with the given unique id.
 */
public final class DeleteLeaveTransaction implements Realm.Transaction {
    public final LeavePlannerActivity activity;
    public final Integer uniqueId;

    public DeleteLeaveTransaction(LeavePlannerActivity activity, Integer uniqueId) {
        this.activity = activity;
        this.uniqueId = uniqueId;
    }

    @Override
    public void execute(Realm realm) {
        realm.where(ApplyRequestRealmModel.class).equalTo("leaveuniqueid", uniqueId).findAll().deleteAllFromRealm();
    }
}
