package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.fragment.BranchSchedule.PlanScheduleFragment;

/**
 * The "view schedule" icon shows the branch schedule in the plan area; a second tap within a
 * second is ignored.
 */
public final class PlanViewScheduleClickListener implements View.OnClickListener {
    public final PlanScheduleFragment fragment;

    public PlanViewScheduleClickListener(PlanScheduleFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        if (SystemClock.elapsedRealtime() - fragment.lastTapTime < 1000 || fragment.getActivity() == null) {
            return;
        }
        fragment.lastTapTime = SystemClock.elapsedRealtime();
        fragment.getChildFragmentManager().beginTransaction()
                .replace(R.id.plan_content_lay, fragment.loadViewScheduleDetails())
                .commit();
    }
}
