package unnamed;

import androidx.fragment.app.FragmentManager;

import com.obvatra.mobileattendancenew.activity.attendance.AttendanceMainActivity;
import com.obvatra.mobileattendancenew.activity.leave.LeaveMainActivity;
import com.obvatra.mobileattendancenew.trainingManagement.ui.TrainingMainActivity;

/**
 * After a back-stack change the attendance, leave or training screen ticks the bottom bar item
 * of the fragment now shown.
 */
public final class BackStackChangeListener implements FragmentManager.OnBackStackChangedListener {
    public final Object activity;
    public final int mode;

    public BackStackChangeListener(LeaveMainActivity activity) {
        this.activity = activity;
        this.mode = -1;
    }

    public BackStackChangeListener(Object activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onBackStackChanged() {
        if (activity instanceof AttendanceMainActivity) {
            ((AttendanceMainActivity) activity).syncBottomNavSelection();
        } else if (activity instanceof LeaveMainActivity) {
            ((LeaveMainActivity) activity).syncBottomNavSelection();
        } else {
            ((TrainingMainActivity) activity).syncMenuWithFragment();
        }
    }
}
