package unnamed;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.obvatra.mobileattendancenew.fragment.BranchSchedule.PlanScheduleFragment;

/**
 * DebouncingOnClickListener ignores rapid repeated clicks, so a burst runs one action.
 */
public final class PlanScheduleDebouncedClickListener extends DebouncingOnClickListener {
    public final int data;
    public final PlanScheduleFragment fragment;

    public PlanScheduleDebouncedClickListener(PlanScheduleFragment target, int data) {
        this.data = data;
        this.fragment = target;
    }

    @Override
    public final void doClick(View view) {
        // A data value of 0 loads branch details, 1 the calendar, and any other value the
        // enter-details view.
        switch (data) {
            case 0:
                fragment.loadBranchDetails();
                break;
            case 1:
                fragment.loadCalendar();
                break;
            default:
                fragment.loadEnterDetails();
                break;
        }
    }
}
