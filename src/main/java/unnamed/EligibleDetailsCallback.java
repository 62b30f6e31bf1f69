package unnamed;

import com.obvatra.mobileattendancenew.activity.claim.Approve.ClaimApproveDetailActivity;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.EClaim.Approve.Eligible.ClaimApproveEligibilityResponse;

/** Keeps the lines' eligibility (read per SID by the rows) and fills the rows with it. */
public final class EligibleDetailsCallback implements ApiHandler.OnEligibleFetchCompletedListener {
    public final ClaimApproveDetailActivity activity;

    public EligibleDetailsCallback(ClaimApproveDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDataFetchCompleted(Boolean isSuccess, int statusCode, String result, ClaimApproveEligibilityResponse approveEligibilityResponse) {
        Utility.hideProgressDialog(activity);
        if (activity.isFinishing()) {
            return;
        }
        if (isSuccess && approveEligibilityResponse != null && approveEligibilityResponse.getResponseObject() != null) {
            activity.responseEligibleItem.addAll(approveEligibilityResponse.getResponseObject());
            activity.populateData(true);
        } else if (!isSuccess) {
            AlertHandler.showAlertDialog(result, activity);
        }
    }
}
