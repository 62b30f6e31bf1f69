/*
 * Handles the confirm button of an attendance alert. It ignores the Boolean passed in, sets the
 * fragment's isLoggedIn flag, and then triggers back navigation, but only while the fragment still
 * has an activity.
 */
package unnamed;

import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.fragment.attendance.Attendance;

public final class AttendanceAlertCallback implements AlertHandler.AlertCallBack {
    public AttendanceAlertCallback(Attendance attendance) {
        this.attendance = attendance;
    }

    public final Attendance attendance;

    @Override
    public final void AlertOnClickSuccess(Boolean value) {
        attendance.isLoggedIn = true;
        if (attendance.getActivity() != null) {
            attendance.getActivity().onBackPressed();
        }
    }
}
