package unnamed;

import android.view.View;
import com.obvatra.mobileattendancenew.activity.claim.ClaimMainActivity;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.ApiHandler;

/** The claim drafts fetched (and stored by the request): marks them fetched and refreshes the tab on screen. */
public final class ClaimDraftCallback implements ApiHandler.OnApiCompleteListener {
    public final ClaimMainActivity activity;

    public ClaimDraftCallback(ClaimMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDataFetchCompleted(Boolean isSuccess, int statusCode, String result) {
        activity.progressBar.setVisibility(View.GONE);
        activity.enableUserInteraction();
        activity.draftFetched = isSuccess;
        if (isSuccess) {
            activity.processSummaryResult(null);
        } else if (!activity.isFinishing()) {
            AlertHandler.showAlertDialog(result, activity);
        }
    }
}
