package unnamed;

import android.view.View;
import com.obvatra.mobileattendancenew.activity.claim.Apply.ClaimApplyDetailActivity;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.ApiHandler;

/** The claim saved (applied, drafted or updated): the screen closes with its result; a failure shows the server's message. */
public final class ClaimSaveDraftCallback implements ApiHandler.OnApiCompleteListener {
    public final ClaimApplyDetailActivity activity;

    public ClaimSaveDraftCallback(ClaimApplyDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDataFetchCompleted(Boolean isSuccess, int statusCode, String result) {
        activity.progressBar.setVisibility(View.GONE);
        activity.enableUserInteraction();
        if (isSuccess) {
            activity.processResult();
        } else if (!activity.isFinishing()) {
            AlertHandler.showAlertDialog(result, activity);
        }
    }
}
