/*
 * Handles the end of an API call from the claim approval detail screen. Unless the activity is
 * finishing, it hides the progress bar, turns user interaction back on and shows the returned
 * message in an alert, whose confirm action is a ClaimDraftConfirmListener built around this
 * listener.
 */
package unnamed;

import android.view.View;
import com.obvatra.mobileattendancenew.activity.claim.Approve.ClaimApproveDetailActivity;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.ApiHandler;

public final class ClaimApproveDetailCompleteListener implements ApiHandler.OnApiCompleteListener {
    public final ClaimApproveDetailActivity activity;

    public ClaimApproveDetailCompleteListener(ClaimApproveDetailActivity claimApproveDetailActivity) {
        this.activity = claimApproveDetailActivity;
    }

    @Override
    public final void onDataFetchCompleted(Boolean success, int code, String message) {
        ClaimApproveDetailActivity claimApproveDetailActivity = activity;
        // A finishing activity is left alone, so no views are touched and no dialog is opened on a
        // screen that is closing.
        if (claimApproveDetailActivity.isFinishing()) {
            return;
        }
        // The message is shown whatever success and code are.
        claimApproveDetailActivity.progressBar.setVisibility(View.GONE);
        claimApproveDetailActivity.enableUserInteraction();
        AlertHandler.showAlertDialog(message, claimApproveDetailActivity, new ClaimDraftConfirmListener(this));
    }
}
