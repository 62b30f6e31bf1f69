/*
 * Passes a successful claim-amount calculation to ClaimApplyDetailActivity's static
 * prepopulateAllAmountFields; on failure nothing happens, and responseCount is never used.
 */
package unnamed;

import com.obvatra.mobileattendancenew.activity.claim.Apply.ClaimApplyDetailActivity;
import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.models.ClaimCalculation.CalculatedClaimAmountResponse;

public final class ClaimAmountListener implements ApiHandler.OnApiClaimAmountListener {
    @Override
    public final void onCompleted(Boolean isResultSuccess, int responseCount, CalculatedClaimAmountResponse apiResponse) {
        // isResultSuccess is a Boolean, so unboxing a null value here throws NullPointerException.
        if (isResultSuccess) {
            ClaimApplyDetailActivity.prepopulateAllAmountFields(apiResponse);
        }
    }
}
