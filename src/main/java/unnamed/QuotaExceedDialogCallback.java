package unnamed;

import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.fragment.leave.LeaveApprove;

/**
 * Buttons of the quota-exceeded question: 0 approves and 1 rejects the selected leave with the
 * quota excess allowed; 2 (cancel) does nothing.
 */
public final class QuotaExceedDialogCallback implements AlertHandler.AlertCallBackMoreButton {
    public final LeaveApprove fragment;
    public final String comment;
    public final Boolean flag;

    public QuotaExceedDialogCallback(LeaveApprove fragment, String comment, Boolean flag) {
        this.fragment = fragment;
        this.comment = comment;
        this.flag = flag;
    }

    @Override
    public final void AlertOnClickSuccess(Boolean status, int button) {
        if (button == 0 || button == 1) {
            fragment.approveLeave(button == 0, comment, true);
        }
    }
}
