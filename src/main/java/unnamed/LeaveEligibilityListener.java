/*
 * Reacts to the end of the leave-reason fetch. It logs the outcome, and on success it starts a
 * LeaveOffInLieu eligibility fetch whose result goes to a LeaveFetchCallback built from this
 * listener and the value 1. The context is taken from host.owner.view, so that chain must be
 * non-null when the callback arrives.
 */
package unnamed;

import com.obvatra.mobileattendancenew.common.Fetch;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedMessageListener;
import com.tcpun.apps.common.Log;

public final class LeaveEligibilityListener implements OnFetchCompletedMessageListener {

    // =========================================================================
    // == 1. Fields and Dependencies
    // =========================================================================
    public final LeaveReasonFetchListener host;
    // =========================================================================
    // == 2. Constructor.
    // =========================================================================
    public LeaveEligibilityListener(LeaveReasonFetchListener host) {
        this.host = host;
    }

    // =========================================================================
    // == 3. The completion listener.
    // =========================================================================
    @Override
    public void onCompleted(boolean success, int alert, String message) {
        Log.e("call", "reason object result: " + success);

        // A failed fetch stops here after logging; the alert code and message are not used.
        if(success) {
            // API call is successful.
            new Fetch.LeaveOffInLieu(new LeaveFetchCallback(this, 1))
                    .fetchEligible(host.owner.view.getContext(), false, "");
        }
    }
}
