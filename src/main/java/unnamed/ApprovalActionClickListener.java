package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.activity.leave.approval.LeaveApprovalDetails;

/**
 * The leave approval screen's actions: 0 approve and 1 reject ask for the approver's comment; 2,
 * 3 and 4 (the claim amount, its label and edit) ask for the approved claim amount.
 */
public final class ApprovalActionClickListener implements View.OnClickListener {
    public final LeaveApprovalDetails activity;
    public final int action;

    public ApprovalActionClickListener(LeaveApprovalDetails activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        if (action == 0 || action == 1) {
            activity.showCommentDialog(action == 0);
        } else {
            activity.showClaimAmountDialog();
        }
    }
}
