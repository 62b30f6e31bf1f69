package unnamed;

import android.view.View;
import com.obvatra.mobileattendancenew.activity.claim.ClaimMainActivity;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.ApiHandler;

/** Approvals sent: the pending approvals are fetched again. The server's message is shown either way. */
public final class ApproveClaimCallback implements ApiHandler.OnApiCompleteListener {
    public final ClaimMainActivity activity;

    public ApproveClaimCallback(ClaimMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDataFetchCompleted(Boolean isSuccess, int statusCode, String result) {
        activity.progressBar.setVisibility(View.GONE);
        activity.enableUserInteraction();
        if (isSuccess) {
            activity.pendingApprovalsFetched = false;
            activity.getPendingClaimApprovals();
        }
        if (!activity.isFinishing()) {
            AlertHandler.showAlertDialog(result, activity);
        }
    }
}
