package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.fieldTracking.schedule.fragments.MyScheduleFragment;

public final class ScheduleClickListener implements View.OnClickListener {
    public final int kind;
    public final MyScheduleFragment fragment;

    public ScheduleClickListener(MyScheduleFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // Kind 0 goes to the previous-item handler. Every other value, not just 1, goes to next.
        switch (kind) {
            case 0:
                MyScheduleFragment.onPreviousClicked(fragment, v);
                break;
            default:
                MyScheduleFragment.onNextClicked(fragment, v);
        }
    }
}
