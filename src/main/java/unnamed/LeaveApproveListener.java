package unnamed;

import android.view.View;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.leave.approval.LeaveApprovalDetails;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.interfaces.OnLeaveApproveCompleteListener;

/**
 * Handles the outcome of a leave approval request shown on LeaveApprovalDetails.
 */
public final class LeaveApproveListener implements OnLeaveApproveCompleteListener {

    @Override
    public final void onCompleted(boolean success, boolean quota_exceed, int id, String message) {
        LeaveApprovalDetails leaveApprovalDetails = this.leaveDetails;
        // When the quota is exceeded, the message given at construction is shown instead of the
        // callback's message. No preferences are written in that case.
        if (quota_exceed) {
            leaveApprovalDetails.findViewById(R.id.progressBar).setVisibility(View.GONE);
            leaveApprovalDetails.handleQuotaExceed(quotaExceedMessage);
            return;
        }
        // These flags are set only when success is true; the dialog is shown either way.
        if (success) {
            Utility.saveFeedbackCheck(leaveApprovalDetails.getApplicationContext(), true);
            SharedPreferences.set(leaveApprovalDetails, leaveApprovalDetails.getString(R.string.sp_app), leaveApprovalDetails.getString(R.string.sp_leave_notification_update), true);
        }
        leaveApprovalDetails.findViewById(R.id.progressBar).setVisibility(View.GONE);
        AlertHandler.showAlertDialog(message, leaveApprovalDetails, new LeaveApproveCallback(this));
    }

    public final LeaveApprovalDetails leaveDetails;
    public final String quotaExceedMessage;

    public LeaveApproveListener(LeaveApprovalDetails leaveDetails, String quotaExceedMessage) {
        this.leaveDetails = leaveDetails;
        this.quotaExceedMessage = quotaExceedMessage;
    }
}
