package unnamed;

import android.view.View;
import com.obvatra.mobileattendancenew.activity.claim.summary.SummaryDetailActivity;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.ApiHandler;

/**
 * Claim lines reapplied: the server's message is shown and, on success, the summary is fetched
 * again (as after a cancel), so the lines show their new status.
 */
public final class BackPressHolder implements ApiHandler.OnApiCompleteListener {
    public final SummaryDetailActivity activity;

    public BackPressHolder(SummaryDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDataFetchCompleted(Boolean isSuccess, int statusCode, String result) {
        activity.progressBar.setVisibility(View.GONE);
        activity.enableUserInteraction();
        if (isSuccess) {
            activity.getClaimSummary();
        }
        if (!activity.isFinishing()) {
            AlertHandler.showAlertDialog(result, activity);
        }
    }
}
