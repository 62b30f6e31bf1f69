package unnamed;

import android.view.View;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.leave.status.LeaveStatusDetails;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedMessageListener;

/**
 * Result of a leave's remarks update (RemarksDialogClick): the screen comes back, is reloaded
 * from the server after a success, and the server's message is shown.
 */
public final class RemarksCallback implements OnFetchCompletedMessageListener {
    public final RemarksDialogClick owner;

    public RemarksCallback(RemarksDialogClick owner) {
        this.owner = owner;
    }

    @Override
    public void onCompleted(boolean success, int code, String message) {
        LeaveStatusDetails activity = this.owner.holder.detailsHolder.activity;
        Utility.hideProgressDialog(activity);
        activity.findViewById(R.id.progressBar).setVisibility(View.GONE);
        activity.findViewById(R.id.layoutContent).setVisibility(View.VISIBLE);
        if (success) {
            activity.getLeaveStatusFromApi();
        }
        if (message != null && !message.isEmpty()) {
            AlertHandler.showAlertDialog(message, activity);
        }
    }
}
