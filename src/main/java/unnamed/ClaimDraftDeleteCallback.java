/*
 * Alert callback that, when the user confirms, asks the claim main activity to delete the draft at
 * the position captured when the callback was built.
 */
package unnamed;

import com.obvatra.mobileattendancenew.activity.claim.ClaimMainActivity;
import com.obvatra.mobileattendancenew.common.AlertHandler;

public final class ClaimDraftDeleteCallback implements AlertHandler.AlertCallBack {
    public final ClaimMainActivity activity;
    public final int position;

    public ClaimDraftDeleteCallback(ClaimMainActivity activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public void AlertOnClickSuccess(Boolean success) {
        // A false answer leaves the draft in place. The flag is unboxed here, so a null Boolean
        // throws instead of being treated as false.
        if (success) {

            activity.deleteDraft(position);

        }
    }
}
