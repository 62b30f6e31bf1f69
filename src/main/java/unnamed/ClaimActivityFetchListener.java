/*
 * Reacts to the end of an API call for ClaimBaseActivity: after the shared cleanup it either asks
 * the activity to process the fetched result or shows the returned message in an alert.
 */
package unnamed;

import android.view.View;
import com.obvatra.mobileattendancenew.activity.claim.Base.ClaimBaseActivity;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.ApiHandler;

public final class ClaimActivityFetchListener implements ApiHandler.OnApiCompleteListener {
    public final ClaimBaseActivity activity;

    public ClaimActivityFetchListener(ClaimBaseActivity claimBaseActivity) {
        this.activity = claimBaseActivity;
    }

    /**
     * Both outcomes first hide the progress bar and restore interaction, so a failed fetch never
     * leaves the screen locked.
     */
    @Override
    public final void onDataFetchCompleted(Boolean isSuccess, int statusCode, String message) {
        ClaimBaseActivity activity = this.activity;
        activity.progressBar.setVisibility(View.GONE);
        activity.enableUserInteraction();
        // isSuccess is unboxed here, so a null value throws NullPointerException after the cleanup
        // but before either branch.
        if (!isSuccess) {
            // No alert is attempted once the activity is finishing; the failure then ends with the
            // screen already unlocked and nothing shown.
            if (!activity.isFinishing()) {
                AlertHandler.showAlertDialog(message, activity);
            }
        } else {
            activity.processResult();
        }
    }
}
