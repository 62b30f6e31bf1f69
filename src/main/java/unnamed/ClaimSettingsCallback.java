package unnamed;

import android.view.View;
import com.obvatra.mobileattendancenew.activity.claim.ClaimMainActivity;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.ApiHandler;

/** The claim settings fetched (and stored by the request): marks them fetched, fetches the apply form's
 * GST, cost-centre and currency lists, and refreshes the tab on screen. */
public final class ClaimSettingsCallback implements ApiHandler.OnApiCompleteListener {
    public final ClaimMainActivity activity;

    public ClaimSettingsCallback(ClaimMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDataFetchCompleted(Boolean isSuccess, int statusCode, String result) {
        activity.progressBar.setVisibility(View.GONE);
        activity.enableUserInteraction();
        activity.settingsFetched = isSuccess;
        if (isSuccess) {
            activity.getGSTDetails();
            activity.getCostCenterCode();
            activity.getCountryCurrency();
            activity.processSummaryResult(null);
        } else if (!activity.isFinishing()) {
            AlertHandler.showAlertDialog(result, activity);
        }
    }
}
