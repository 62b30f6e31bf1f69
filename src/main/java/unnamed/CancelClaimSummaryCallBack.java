package unnamed;

import android.view.View;
import com.obvatra.mobileattendancenew.activity.claim.summary.SummaryDetailActivity;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.ApiHandler;

/** Claim lines cancelled: the server's message is shown and, on success, the summary is fetched again. */
public final class CancelClaimSummaryCallBack implements ApiHandler.OnApiCompleteListener {
    public final SummaryDetailActivity activity;

    public CancelClaimSummaryCallBack(SummaryDetailActivity activity) {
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
