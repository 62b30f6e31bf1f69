package unnamed;

import com.obvatra.mobileattendancenew.activity.leave.LeavePlannerActivity;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Post;
import com.obvatra.mobileattendancenew.models.leave.apply.ApplyRequestRealmModel;
import com.obvatra.mobileattendancenew.models.leave.planner.DeleteDraftRequest;

import io.realm.Realm;

/**
 * Deletes the leave draft with the given unique id on the server; a failure is reported. With
 * chained set, the planner moves on to the next selected draft once the server has answered.
 */
public final class DeleteLeaveTransaction implements Realm.Transaction {
    public final LeavePlannerActivity activity;
    public final Integer uniqueId;
    public final boolean chained;

    public DeleteLeaveTransaction(LeavePlannerActivity activity, Integer uniqueId) {
        this(activity, uniqueId, false);
    }

    public DeleteLeaveTransaction(LeavePlannerActivity activity, Integer uniqueId, boolean chained) {
        this.activity = activity;
        this.uniqueId = uniqueId;
        this.chained = chained;
    }

    @Override
    public void execute(Realm realm) {
        ApplyRequestRealmModel draft = null;
        for (ApplyRequestRealmModel model : activity.leaveList) {
            if (model.leaveuniqueid == uniqueId) {
                draft = model;
                break;
            }
        }
        if (draft == null) {
            if (chained) {
                next();
            }
            return;
        }
        DeleteDraftRequest request = new DeleteDraftRequest();
        request.empCodeC = draft.empCodeC;
        request.strCustomerGUIID = draft.strCustomerGUIID;
        request.intApplicationType = draft.intApplicationType;
        request.leaveFromDateD = draft.leaveFromDateD;
        request.leaveToDateD = draft.leaveToDateD;
        request.hrLvFromTime = draft.hrLvFromTime;
        request.hrLvToTime = draft.hrLvToTime;
        request.reasonCodeC = draft.reasonCodeC;
        new Post.LeaveDraftDelete((success, code, message) -> {
            if (!success && message != null && !activity.isFinishing()) {
                AlertHandler.showAlertDialog(message, activity);
            }
            if (chained) {
                if (success && activity.leaveAdapter != null) {
                    activity.leaveAdapter.deleteBasedOnDraftId(uniqueId);
                }
                if (success) {
                    activity.deleteFromActivityList(uniqueId);
                }
                next();
            }
        }).postLeaveDraftDelete(activity, request);
    }

    public final void next() {
        activity.currentDeleteIndex++;
        LeavePlannerActivity.deleteNextPending(activity);
    }
}
