package unnamed;

import com.obvatra.mobileattendancenew.activity.claim.summary.SummaryDetailActivity;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.ApiHandler;

/**
 * Claim lines reapplied: the server's message is shown; after a success, closing it leaves the
 * screen (back), since the lines are now drafts.
 */
public final class BackPressHolder implements ApiHandler.OnApiCompleteListener, AlertHandler.AlertCallBack {
    public final SummaryDetailActivity activity;
    public boolean succeeded;

    public BackPressHolder(SummaryDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDataFetchCompleted(Boolean isSuccess, int statusCode, String result) {
        activity.progressBar.setVisibility(8);
        activity.enableUserInteraction();
        succeeded = isSuccess;
        if (!activity.isFinishing()) {
            AlertHandler.showAlertDialog(result, activity, this);
        }
    }

    @Override
    public void AlertOnClickSuccess(Boolean status) {
        if (succeeded) {
            activity.onBackPressed();
        }
    }
}
