/*
 * Receives two asynchronous results for LeaveBalanceActivity. Fetched leave details hide the
 * progress bar and are appended to the activity's leaveStatusArrayList. The eligibility result is
 * posted to the UI thread, wrapped in a LeaveEligibilityRunnable together with this object, the
 * status and the results.
 */
package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.activity.leave.approval.LeaveBalanceActivity;
import com.obvatra.mobileattendancenew.interfaces.OnFetchLeaveDetailsCompletedListener;
import com.obvatra.mobileattendancenew.interfaces.OnLeaveEligibilityCompletedListener;

import java.util.List;

public final class LeaveBalanceCallbacks implements OnLeaveEligibilityCompletedListener, OnFetchLeaveDetailsCompletedListener {

    public final LeaveBalanceActivity activity;

    public LeaveBalanceCallbacks(LeaveBalanceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFetchLeaveDetailsCompleted(boolean bLeaveStatus, List arrResults) {
        activity.progressBar.setVisibility(View.GONE);
        // Appends rather than replaces, so repeated fetches add to earlier entries; the status
        // flag is not checked.
        activity.leaveStatusArrayList.addAll(arrResults);
    }

    @Override
    public void onLeaveEligibilityCompleted(boolean status, List results) {
        activity.runOnUiThread(new LeaveEligibilityRunnable(this, status, results));
    }
}
