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
        // Kind 0 moves to the previous week, through the fragment's own arrow. Every other value,
        // not just 1, moves to the next.
        switch (kind) {
            case 0:
                fragment.getBinding().previousImageButton.performClick();
                break;
            default:
                fragment.getBinding().nextImageButton.performClick();
        }
    }
}
