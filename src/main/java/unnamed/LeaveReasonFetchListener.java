/*
 * Callback that starts fetching the leave-reason list only after an earlier step reports success.
 * It uses the owner fragment's context and passes a LeaveEligibilityListener built from itself.
 */
package unnamed;

import com.obvatra.mobileattendancenew.common.Fetch;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedListener;

import io.realm.Realm;

public final class LeaveReasonFetchListener implements OnFetchCompletedListener {

    public final VoiceLeaveReasonTransaction owner;
    public final Realm realm;

    public LeaveReasonFetchListener(VoiceLeaveReasonTransaction owner, Realm realm) {
        this.owner = owner;
        this.realm = realm;
    }

    @Override
    public void onCompleted(boolean completed) {
        // When completed is false nothing happens, so no reason list is requested.
        if (completed) {
            new Fetch.LeaveReason(new LeaveEligibilityListener(this)).fetchReasonList(owner.fragment.getContext());
        }
    }
}
