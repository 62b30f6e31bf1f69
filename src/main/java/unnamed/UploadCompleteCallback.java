package unnamed;

import android.view.View;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.leave.status.LeaveStatusDetails;
import com.obvatra.mobileattendancenew.activity.settings.ChangePassword.ChangePassword;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedMessageListener;

/**
 * Result of an upload chosen by kind. 1: a leave attachment; the leave details are reloaded on
 * success, and the message is shown. 2: a password change; on success (status 1) the user is
 * logged in again with the new password, which then shows the message.
 */
public final class UploadCompleteCallback implements OnFetchCompletedMessageListener {
    public final Object owner;
    public final int kind;

    public UploadCompleteCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onCompleted(boolean success, int code, String message) {
        if (kind == 2) {
            ChangePassword changePassword = (ChangePassword) owner;
            if (success && code == 1) {
                changePassword.login(changePassword.getNewPassword().getText().toString(), message);
            } else {
                changePassword.getProgressBar().setVisibility(View.GONE);
                AlertHandler.showAlertDialog(message, changePassword, new MultiActionCallback(11));
            }
            return;
        }
        LeaveStatusDetails details = (LeaveStatusDetails) owner;
        Utility.hideProgressDialog(details);
        details.findViewById(R.id.progressBar).setVisibility(View.GONE);
        if (success) {
            details.getLeaveStatusFromApi();
        }
        if (message != null && !message.isEmpty()) {
            AlertHandler.showAlertDialog(message, details);
        }
    }
}
