package unnamed;

import android.content.Intent;
import android.view.View;

import com.obvatra.mobileattendancenew.activity.leave.calendar.LeaveCalendar;
import com.obvatra.mobileattendancenew.fragment.BranchSchedule.BranchScheduleBaseFragment;

/**
 * Controls of the two-step branch schedule form: 0 (toolbar) goes back, 2 shows step one (the
 * category), 3 shows step two (the details), and the calendar icon (1, 4, 5) opens the leave
 * calendar.
 */
public final class StepClickListener implements View.OnClickListener {
    public final BranchScheduleBaseFragment fragment;
    public final int step;

    public StepClickListener(BranchScheduleBaseFragment fragment, int step) {
        this.fragment = fragment;
        this.step = step;
    }

    @Override
    public final void onClick(View view) {
        if (fragment.getActivity() == null) {
            return;
        }
        switch (step) {
            case 0:
                fragment.getActivity().onBackPressed();
                break;
            case 2:
                fragment.showCategoryStep();
                break;
            case 3:
                fragment.loadEnterDetailsFragment();
                break;
            default:
                Intent intent = new Intent(fragment.getActivity(), LeaveCalendar.class);
                intent.putExtra("ISFROMAPPLY", true);
                fragment.startActivity(intent);
                break;
        }
    }
}
