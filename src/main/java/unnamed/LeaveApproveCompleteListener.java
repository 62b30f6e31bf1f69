/*
 * Reacts to the end of a leave-approval request on the LeaveApprove fragment, using the leave type
 * captured at construction.
 */
package unnamed;

import android.view.View;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.fragment.leave.LeaveApprove;
import com.obvatra.mobileattendancenew.interfaces.OnLeaveApproveCompleteListener;

public final class LeaveApproveCompleteListener implements OnLeaveApproveCompleteListener {
    public final LeaveApprove fragment;
    public final String leaveType;

    public LeaveApproveCompleteListener(LeaveApprove fragment, String leaveType) {
        this.fragment = fragment;
        this.leaveType = leaveType;
    }

    @Override
    public final void onCompleted(boolean success, boolean execute, int position, String message) {
        // Nothing runs once the fragment has no activity, since every branch needs it for views,
        // preferences or dialogs.
        if (fragment.getActivity() != null) {
            if (success) {
                // When success and execute are both true, the progress bar is hidden and approval
                // continues through getLeaveApprovalAfterQuota for the same leave type.
                if (execute) {
                    fragment.rootView.findViewById(R.id.progressBar).setVisibility(View.GONE);
                    fragment.getLeaveApprovalAfterQuota(leaveType);
                } else {
                    // A success without execute stores the feedback flag and sets the
                    // leave-notification-update preference to true before showing the message.
                    Utility.saveFeedbackCheck(fragment.getActivity(), true);
                    SharedPreferences.set(fragment.getActivity(), fragment.getString(R.string.sp_app), fragment.getString(R.string.sp_leave_notification_update), true);
                    AlertHandler.showAlertDialog(message, fragment.getActivity(), new ClearDataAlertCallback(this));
                }
            } else {
                // Failure shows the message with the same ClearDataAlertCallback as the success
                // path.
                AlertHandler.showAlertDialog(message, fragment.getActivity(), new ClearDataAlertCallback(this));
            }
        }
    }
}
