package unnamed;

import android.view.View;
import com.obvatra.mobileattendancenew.activity.claim.Base.ClaimBaseActivity;
import com.obvatra.mobileattendancenew.activity.claim.ClaimMainActivity;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.ApiHandler;

/**
 * Drafts deleted (from the claim screen or a draft's detail screen): the server's message is shown and, on
 * success, the drafts are fetched again, which refreshes the screen.
 */
public final class DeleteDraftCallback implements ApiHandler.OnApiCompleteListener {
    public final ClaimBaseActivity activity;

    public DeleteDraftCallback(ClaimBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDataFetchCompleted(Boolean isSuccess, int statusCode, String result) {
        // ClaimMainActivity keeps its own progress bar field beside the base one.
        (activity instanceof ClaimMainActivity ? ((ClaimMainActivity) activity).progressBar : activity.progressBar).setVisibility(View.GONE);
        activity.enableUserInteraction();
        if (isSuccess) {
            if (activity instanceof ClaimMainActivity) {
                ((ClaimMainActivity) activity).draftFetched = false;
                ((ClaimMainActivity) activity).summaryFetched = false;
            }
            activity.getClaimDraft();
        }
        if (!activity.isFinishing()) {
            AlertHandler.showAlertDialog(result, activity);
        }
    }
}
