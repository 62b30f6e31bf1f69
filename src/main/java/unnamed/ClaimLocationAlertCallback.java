/*
 * Alert callback that acts only when built with shouldChange true and the owner's fragment is
 * still attached to an activity. It then clears the map screen's static from and to locations and
 * their flags, and calls ChangeFragment on that activity.
 */
package unnamed;

import com.obvatra.mobileattendancenew.activity.claim.Apply.GetLocationFromMapActivity;
import com.obvatra.mobileattendancenew.activity.claim.ClaimMainActivity;
import com.obvatra.mobileattendancenew.common.AlertHandler;

public final class ClaimLocationAlertCallback implements AlertHandler.AlertCallBack {
    public final ClaimApplyFetchListener owner;
    public final Boolean shouldChange;
    public ClaimLocationAlertCallback(ClaimApplyFetchListener owner, Boolean shouldChange) {
        this.owner = owner;
        this.shouldChange = shouldChange;
    }
    @Override
    public final void AlertOnClickSuccess(Boolean confirmed) {
        if (this.shouldChange) {
            ClaimApplyFetchListener listener = this.owner;
            // getActivity returns null once the fragment is detached, and then nothing is cleared;
            // the activity must be a ClaimMainActivity, or the cast below throws
            // ClassCastException.
            if (listener.fragment.getActivity() != null) {

                // The statics are cleared before ChangeFragment runs, so code that reads them
                // afterwards sees empty locations and both flags false.
                GetLocationFromMapActivity.strFromLocation = "";
                GetLocationFromMapActivity.strToLocation = "";
                GetLocationFromMapActivity.flagFromLocation = false;
                GetLocationFromMapActivity.flagToLocation = false;

                ((ClaimMainActivity) listener.fragment.getActivity()).ChangeFragment();
            }
        }
    }
}
