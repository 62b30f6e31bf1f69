package unnamed;

import com.obvatra.mobileattendancenew.activity.claim.Base.ClaimBaseActivity;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.ApiHandler;

public final class ClaimActivityFetchListener implements ApiHandler.OnApiCompleteListener {
    public final ClaimBaseActivity activity;

    public ClaimActivityFetchListener(ClaimBaseActivity claimBaseActivity) {
        this.activity = claimBaseActivity;
    }

    /**
     * Both outcomes first hide the progress bar (8 is GONE) and restore interaction, so a failed
     * fetch never leaves the screen locked.
     */
    @Override
    public final void onDataFetchCompleted(Boolean bool, int i, String str) {
        ClaimBaseActivity activity = this.activity;
        activity.progressBar.setVisibility(8);
        activity.enableUserInteraction();
        if (!bool) {
            // No alert while the activity is finishing, because its window is being torn down.
            if (!activity.isFinishing()) {
                AlertHandler.showAlertDialog(str, activity);
            }
        } else {
            activity.processResult();
        }
    }
}
