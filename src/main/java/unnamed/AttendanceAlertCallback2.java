/*
 * An alert callback that turns user interaction back on for the held Attendance screen when the
 * alert's click fires, whatever boolean the alert passes in.
 */
package unnamed;

import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.fragment.attendance.Attendance;

public final class AttendanceAlertCallback2 implements AlertHandler.AlertCallBack {
    public final Attendance attendance;

    public AttendanceAlertCallback2(Attendance attendance) {
        this.attendance = attendance;
    }

    @Override
    public final void AlertOnClickSuccess(Boolean bool) {
        this.attendance.enableUserInteraction();
    }
}
