package unnamed;

import android.view.View;
import com.obvatra.mobileattendancenew.activity.claim.ClaimMainActivity;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.ApiHandler;

/** Claims cancelled: the summary is fetched again. The server's message is shown either way. */
public final class CancelSummaryCallback implements ApiHandler.OnApiCompleteListener {
    public final ClaimMainActivity activity;

    public CancelSummaryCallback(ClaimMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDataFetchCompleted(Boolean isSuccess, int statusCode, String result) {
        activity.progressBar.setVisibility(View.GONE);
        activity.enableUserInteraction();
        if (isSuccess) {
            activity.summaryFetched = false;
            activity.getClaimSummary();
        }
        if (!activity.isFinishing()) {
            AlertHandler.showAlertDialog(result, activity);
        }
    }
}
