/*
 * Passes an alert dialog's answer on to ClaimApproveDetailActivity. The approve or reject choice
 * is fixed when the callback is built, and on a true answer it goes to processApproveReject.
 */
package unnamed;

import com.obvatra.mobileattendancenew.activity.claim.Approve.ClaimApproveDetailActivity;
import com.obvatra.mobileattendancenew.common.AlertHandler;

public final class ClaimApproveCallback implements AlertHandler.AlertCallBack {
    public final ClaimApproveDetailActivity activity;
    public final Boolean approve;

    public ClaimApproveCallback(ClaimApproveDetailActivity claimApproveDetailActivity, Boolean approve) {
        this.activity = claimApproveDetailActivity;
        this.approve = approve;
    }

    @Override
    public final void AlertOnClickSuccess(Boolean flag) {
        // A false flag ends the callback without touching the activity.
        if (!flag) {
            return;
        }
        this.activity.processApproveReject(this.approve);
    }
}
