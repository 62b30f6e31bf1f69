package unnamed;

import android.content.Intent;
import android.view.View;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.Initial.AppDashboard;
import com.obvatra.mobileattendancenew.activity.leave.LeaveMainActivity;
import com.obvatra.mobileattendancenew.activity.leave.calendar.LeaveCalendar;
import com.obvatra.mobileattendancenew.fragment.leave.LeaveApplyBaseFragment;

/**
 * Leave clicks. The legacy dashboard's leave button opens the leave screen, as its claims button
 * does for claims. In leave apply, the calendar icon (modes 0, 1 and 3) opens the leave calendar,
 * the toolbar's back arrow (2) closes the screen, and the two step headers go back to the
 * category list (4) or on to the details form (5).
 */
public final class LeaveClickListener implements View.OnClickListener {
    public final Object owner;
    public final int mode;

    public LeaveClickListener(AppDashboard dashboard) {
        this.owner = dashboard;
        this.mode = -1;
    }

    public LeaveClickListener(LeaveApplyBaseFragment fragment, int mode) {
        this.owner = fragment;
        this.mode = mode;
    }

    @Override
    public final void onClick(View view) {
        if (owner instanceof AppDashboard) {
            AppDashboard dashboard = (AppDashboard) owner;
            String file = dashboard.getString(R.string.sp_app);
            if (!SharedPreferences.getBoolean(dashboard, file, dashboard.getString(R.string.login_user_status))) {
                AppDashboard.showAccessMessageDialog(dashboard);
            } else if (SharedPreferences.getBoolean(dashboard, file, dashboard.getString(R.string.sp_show_qrcode))) {
                dashboard.showAttendanceOtherEmployeeDialog();
            } else if (dashboard.checkLeaveLicense() && !dashboard.appDashBoardPresenter.isGroupUser(dashboard)) {
                SharedPreferences.set(dashboard.getApplicationContext(), file, "is_attendance_call", false);
                dashboard.startActivity(new Intent(dashboard, LeaveMainActivity.class));
            } else {
                dashboard.showAppAccessDialog();
            }
            return;
        }
        LeaveApplyBaseFragment fragment = (LeaveApplyBaseFragment) owner;
        switch (mode) {
            case 2:
                if (fragment.getActivity() != null) {
                    fragment.getActivity().onBackPressed();
                }
                return;
            case 4:
                fragment.showSelectCategoryTab();
                return;
            case 5:
                fragment.loadEnterDetailsFragment();
                return;
            default:
                fragment.startActivity(new Intent(fragment.getContext(), LeaveCalendar.class));
        }
    }
}
