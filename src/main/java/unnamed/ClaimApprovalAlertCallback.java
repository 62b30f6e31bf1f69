/*
 * Alert callback for claim approval. When built with shouldApprove true, it records a feedback
 * check, reloads the pending claim approvals on the owner's activity, and stores
 * claim_approve_update as true in the app preferences; when built with false it does nothing.
 */
package unnamed;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Utility;

public final class ClaimApprovalAlertCallback implements AlertHandler.AlertCallBack {
    public final ClaimApproveFetchListener owner;
    public final Boolean shouldApprove;
    public ClaimApprovalAlertCallback(ClaimApproveFetchListener owner, Boolean shouldApprove) {
        this.owner = owner;
        this.shouldApprove = shouldApprove;
    }
    @Override
    public final void AlertOnClickSuccess(Boolean confirmed) {
        // A null shouldApprove throws NullPointerException when it is unboxed here.
        if (this.shouldApprove.booleanValue()) {
            ClaimApproveFetchListener listener = this.owner;
            Utility.saveFeedbackCheck(listener.activity.getApplicationContext(), true);
            listener.activity.getPendingClaimApprovals();
            SharedPreferences.set(listener.activity,
                    listener.activity.getString(R.string.sp_app),
                    "claim_approve_update",
                    true);
        }
    }
}
