/*
 * Handles the end of a fetch for LeaveMainActivity, with requestCode choosing the next step. For
 * code 0 it logs the result and, on success, sets profileLoaded, calls processResult and then
 * requests leave eligibility. For any other code it sets statusLoaded and requests the claim limit
 * on success. On failure both paths call reloadView and leave the flag unset.
 */
package unnamed;

import com.obvatra.mobileattendancenew.activity.leave.LeaveMainActivity;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedListener;
import com.tcpun.apps.common.Log;

public final class LeaveFetchListener implements OnFetchCompletedListener {
    public final int requestCode;
    public final LeaveMainActivity activity;

    public LeaveFetchListener(LeaveMainActivity leaveMainActivity, int i) {
        this.requestCode = i;
        this.activity = leaveMainActivity;
    }

    @Override
    public final void onCompleted(boolean success) {
        int i = this.requestCode;
        LeaveMainActivity leaveMainActivity = this.activity;
        switch (i) {
            case 0:
                Log.e("call", "getLeaveStatus result: " + success);
                if (success) {
                    // The flag is set before processResult, so that method already sees it as
                    // true.
                    leaveMainActivity.profileLoaded = true;
                    leaveMainActivity.processResult();
                    leaveMainActivity.getLeaveEligible();
                    return;
                }
                leaveMainActivity.reloadView();
                return;
            default:
                if (success) {
                    leaveMainActivity.statusLoaded = true;
                    leaveMainActivity.getClaimLimit();
                    return;
                }
                leaveMainActivity.reloadView();
                return;
        }
    }
}
