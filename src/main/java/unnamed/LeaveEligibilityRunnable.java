package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.activity.leave.approval.LeaveBalanceActivity;

import java.util.List;

/**
 * Shows the employee's leave eligibility in the balance grid, then goes on to the off-in-lieu
 * balances, whose listener in turn asks for the leave status.
 */
public final class LeaveEligibilityRunnable implements Runnable {
    public final LeaveBalanceCallbacks callbacks;
    public final boolean status;
    public final List results;

    public LeaveEligibilityRunnable(LeaveBalanceCallbacks callbacks, boolean status, List results) {
        this.callbacks = callbacks;
        this.status = status;
        this.results = results;
    }

    @Override
    public void run() {
        LeaveBalanceActivity activity = callbacks.activity;
        activity.progressBar.setVisibility(View.GONE);
        if (status && results != null) {
            activity.dataArrayList.addAll(results);
            activity.adaptor.notifyDataSetChanged();
        }
        activity.getLeaveOffInLue();
    }
}
