package unnamed;

import com.obvatra.mobileattendancenew.activity.claim.Apply.ClaimApplyDetailActivity;
import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.models.Claim.ClaimTreavelledResponse;

/** The travelled-claim details fetched: the grid and distances are shown and the amount is calculated again. */
public final class TravelledClaimDetailsCallback implements ApiHandler.OnApiTravelledClaimListener {
    public final ClaimApplyDetailActivity activity;

    public TravelledClaimDetailsCallback(ClaimApplyDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCompleted(Boolean aBoolean, int status, ClaimTreavelledResponse response) {
        ClaimApplyDetailActivity.handleTravelledClaimResponse(activity, aBoolean, response, true);
    }
}
