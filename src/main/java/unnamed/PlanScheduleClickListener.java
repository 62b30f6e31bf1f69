/*
 * One click listener class serves several views of PlanScheduleFragment, with the mode fixed at
 * construction. Mode 1 reloads branch details at most once per second, using the fragment's
 * lastTapTime. Mode 2 opens the calendar, and any other mode not handled above loads the entry
 * details.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.obvatra.mobileattendancenew.fragment.BranchSchedule.PlanScheduleFragment;

public final class PlanScheduleClickListener implements View.OnClickListener {
    public final int mode;
    public final PlanScheduleFragment fragment;

    public PlanScheduleClickListener(PlanScheduleFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                PlanScheduleFragment this_ = this.fragment;
                // Mode 0 acts as back when the toolbar shows its back icon, and otherwise reloads
                // branch details.
                if (this_.toolbar.getNavigationIcon() != null) {
                    this_.getActivity().onBackPressed();
                    return;
                } else {
                    this_.loadBranchDetails();
                    return;
                }
            case 1:
                PlanScheduleFragment this_1 = this.fragment;
                // elapsedRealtime counts from boot and keeps counting through deep sleep, so clock
                // changes cannot break the throttle. For example, with the last tap at 5000 ms, a
                // tap at 5600 ms is ignored, and one at 6100 ms reloads.
                if (SystemClock.elapsedRealtime() - this_1.lastTapTime >= 1000) {
                    this_1.loadBranchDetails();
                    // The timestamp is read again after loadBranchDetails returns. The one-second
                    // window therefore starts when the load call ends, not when the tap happened.
                    this_1.lastTapTime = SystemClock.elapsedRealtime();
                    return;
                }
                return;
            case 2:
                this.fragment.loadCalendar();
                return;
            // Every mode other than 0, 1 and 2 lands here.
            default:
                this.fragment.loadEnterDetails();
                return;
        }
    }
}
