/*
 * Alert callback that re-enables user interaction on the held Attendance fragment when the alert
 * reports success; it ignores the Boolean argument, including null.
 */
package unnamed;

import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.fragment.attendance.Attendance;

public final class AttendanceAlertCallback3 implements AlertHandler.AlertCallBack {
    public final Attendance attendance;

    public AttendanceAlertCallback3(Attendance attendance) {
        this.attendance = attendance;
    }

    @Override    public final void AlertOnClickSuccess(Boolean bool) {
        this.attendance.enableUserInteraction();
    }
}
