package unnamed;

import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.fragment.attendance.Attendance;

/**
 * "Yes" on the logout question logs the user out; "No" only closes it.
 */
public final class LogoutConfirmListener implements AlertHandler.AlertCallBack {
    public final Attendance attendance;

    public LogoutConfirmListener(Attendance attendance) {
        this.attendance = attendance;
    }

    @Override
    public final void AlertOnClickSuccess(Boolean status) {
        if (status) {
            attendance.logout();
        }
    }
}
