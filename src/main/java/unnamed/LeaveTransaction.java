package unnamed;

import com.obvatra.mobileattendancenew.activity.leave.LeavePlannerActivity;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Post;
import com.obvatra.mobileattendancenew.models.leave.apply.ApplyRequest;
import com.obvatra.mobileattendancenew.models.leave.apply.ApplyRequestRealmModel;
import com.obvatra.mobileattendancenew.models.realm.leave.CreateDraftObject;

import io.realm.Realm;

/**
 * Applies one selected leave draft: the draft with the given unique id is sent as a leave
 * application (IsDraftApply), with the from and to dates of the stored draft (the planner row's
 * date is display text), and, once applied, taken off the draft lists. When every selected
 * draft has been answered (pendingCount reaches lastIndex), the progress dialog is dismissed.
 */
public final class LeaveTransaction implements Realm.Transaction {
    public final LeavePlannerActivity activity;
    public final Integer uniqueId;

    public LeaveTransaction(LeavePlannerActivity activity, Integer uniqueId) {
        this.activity = activity;
        this.uniqueId = uniqueId;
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
            answered();
            return;
        }
        ApplyRequest request = new ApplyRequest();
        request.additionalEmailIdC = draft.additionalEmailIdC;
        request.dayUnitN = String.valueOf(draft.dayUnitN);
        request.dentalClaimAmtN = draft.dentalClaimAmtN;
        request.empCodeC = draft.empCodeC;
        request.fTotApplied = String.valueOf(draft.fTotApplied);
        request.fileNameC = draft.fileNameC;
        request.hrLvFromTime = draft.hrLvFromTime;
        request.hrLvToTime = draft.hrLvToTime;
        request.intApplicationType = draft.intApplicationType;
        request.language = draft.language;
        CreateDraftObject stored = realm.where(CreateDraftObject.class).equalTo("draftid", uniqueId).findFirst();
        request.leaveFromDateD = stored != null ? stored.realmGet$leaveFromDateD() : draft.leaveFromDateD;
        request.leaveStatusC = draft.leaveStatusC;
        request.leaveToDateD = stored != null ? stored.realmGet$leaveToDateD() : draft.leaveToDateD;
        request.mLClaimAmtN = draft.mLClaimAmtN;
        request.reasonCodeC = draft.reasonCodeC;
        request.remarksC = draft.remarksC;
        request.strCustomerGUIID = draft.strCustomerGUIID;
        request.totalHours = draft.totalHours;
        request.selectedApproverCode = draft.approverId;
        request.IsDraftApply = true;
        new Post.LeaveApply((success, code, message) -> {
            if (!success && message != null && !activity.isFinishing()) {
                AlertHandler.showAlertDialog(message, activity);
            }
            if (success) {
                if (activity.leaveAdapter != null) {
                    activity.leaveAdapter.deleteBasedOnDraftId(uniqueId);
                }
                activity.deleteFromActivityList(uniqueId);
            }
            answered();
        }).postLeaveApply(activity, request);
    }

    public final void answered() {
        activity.pendingCount++;
        if (activity.pendingCount >= activity.lastIndex) {
            activity.dismissProgressDialog();
        }
    }
}
