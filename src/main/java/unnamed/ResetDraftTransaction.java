package unnamed;

import com.obvatra.mobileattendancenew.fragment.leave.LeaveApplyBaseFragment;

import io.realm.Realm;

/**
 * Going back to step one drops the category chosen before, so the form opens again only after a
 * new choice.
 */
public final class ResetDraftTransaction implements Realm.Transaction {
    public final LeaveApplyBaseFragment fragment;

    public ResetDraftTransaction(LeaveApplyBaseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void execute(Realm realm) {
        fragment.selectedReasonCode = null;
        fragment.selectedReasonName = null;
        fragment.selectedLeaveGroupCode = null;
        fragment.selectedPayTypeCode = null;
    }
}
