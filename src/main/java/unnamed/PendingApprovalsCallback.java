package unnamed;

import android.view.View;
import com.obvatra.mobileattendancenew.activity.claim.ClaimMainActivity;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.ApiHandler;

/** The pending approvals fetched (and stored by the request): marks them fetched and refreshes the tab on screen with the server's message. */
public final class PendingApprovalsCallback implements ApiHandler.OnApiCompleteListener {
    public final ClaimMainActivity activity;

    public PendingApprovalsCallback(ClaimMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDataFetchCompleted(Boolean isSuccess, int statusCode, String result) {
        activity.progressBar.setVisibility(View.GONE);
        activity.enableUserInteraction();
        activity.pendingApprovalsFetched = isSuccess;
        if (isSuccess) {
            activity.processSummaryResult(result);
        } else if (!activity.isFinishing()) {
            AlertHandler.showAlertDialog(result, activity);
        }
    }
}
