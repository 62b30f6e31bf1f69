package unnamed;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.obvatra.mobileattendancenew.fragment.attendance.ScheduleFragment;

/**
 * ButterKnife click binding of the schedule's week arrows: 0 previous week, 1 next week.
 */
public final class ScheduleButtonClickListener extends DebouncingOnClickListener {
    public final ScheduleFragment target;
    public final int index;

    public ScheduleButtonClickListener(ScheduleFragment target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public final void doClick(View view) {
        if (index == 0) {
            target.previousButtonClick();
        } else {
            target.nextButtonClick();
        }
    }
}
