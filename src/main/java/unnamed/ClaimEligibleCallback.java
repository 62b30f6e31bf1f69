package unnamed;

import android.widget.Toast;

import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.fragment.claim.ClaimApplyDetailFragment;
import com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimGroupBalanceObject;

/**
 * The claim-eligibility answer for the apply step. The step shows no balance of its own (the form
 * is ClaimApplyDetailActivity's), so only a refused check is shown, as the server's message.
 */
public final class ClaimEligibleCallback implements ApiHandler.OnApiCompleteListenerbalance {
    public final ClaimApplyDetailFragment fragment;

    public ClaimEligibleCallback(ClaimApplyDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDataFetchCompleted(Boolean isSuccess, int statusCode, String result, ClaimGroupBalanceObject claimGroupBalance) {
        if (!isSuccess && fragment.getActivity() != null && result != null) {
            Toast.makeText(fragment.getActivity(), result, Toast.LENGTH_SHORT).show();
        }
    }
}
