package unnamed;

import com.obvatra.mobileattendancenew.fragment.attendance.Attendance;

/**
 * Held by the clock-in screen from its construction; nothing calls it, so it keeps only the
 * screen it was made for.
 */
public final class AttendanceReceiver {
    public final Attendance attendance;

    public AttendanceReceiver(Attendance attendance) {
        this.attendance = attendance;
    }
}
