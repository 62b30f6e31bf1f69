/*
 * When the alert's button is clicked, hands control to the Attendance fragment given at
 * construction by calling its processClockInSuccess.
 */
package unnamed;

import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.fragment.attendance.Attendance;

public final class AttendanceClockInCallback implements AlertHandler.AlertCallBack {
    public final Attendance attendance;

    public AttendanceClockInCallback(Attendance attendance) {
        this.attendance = attendance;
    }

    @Override // com.obvatra.mobileattendancenew.common.AlertHandler.AlertCallBack
    public final void AlertOnClickSuccess(Boolean success) {
        // The success argument is never read, so a false or null value still runs the clock-in
        // processing.
        this.attendance.processClockInSuccess();
    }
}
