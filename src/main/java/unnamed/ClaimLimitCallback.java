package unnamed;

import com.obvatra.mobileattendancenew.activity.leave.LeaveMainActivity;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedListener;

/**
 * Last step of the leave screen's loading: the claim limits are in, so the view is rebuilt.
 */
public final class ClaimLimitCallback implements OnFetchCompletedListener {
    public final LeaveMainActivity activity;

    public ClaimLimitCallback(LeaveMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCompleted(boolean success) {
        if (success) {
            activity.claimLimitLoaded = true;
            activity.processResult();
            Utility.hideProgressDialog(activity);
        } else {
            activity.reloadView();
        }
    }
}
