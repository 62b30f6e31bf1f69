/*
 * Finishes a claim-approval request on the detail activity. It hides the progress bar, marks claim
 * notifications as needing an update, re-enables input and reloads the user profile. It then shows
 * the result message in an alert.
 */
package unnamed;

import android.view.View;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.claim.Approve.ClaimApproveDetailActivity;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.ApiHandler;

public final class ClaimApproveFetchListener implements ApiHandler.OnApiCompleteListener {

    public final ClaimApproveDetailActivity activity;

    public ClaimApproveFetchListener(
            ClaimApproveDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDataFetchCompleted(Boolean isSuccess, int id, String msg) {

        ClaimApproveDetailActivity thisActivity = activity;
        thisActivity.progressBar.setVisibility(View.GONE);
        // The update flag is set to true whether or not the call succeeded.
        SharedPreferences.set(thisActivity, thisActivity.getString(R.string.sp_app), thisActivity.getString(R.string.sp_claim_notification_update), true);
        thisActivity.enableUserInteraction();
        thisActivity.getUserProfile();

        // The alert is only shown while the activity is not finishing, which avoids attaching a
        // dialog to a window that is going away. The earlier cleanup still runs either way.
        if (!thisActivity.isFinishing()) {
            AlertHandler.showAlertDialog(msg, thisActivity, new ClaimApprovalAlertCallback(this, isSuccess));
        }

    }

}
