/*
 * Alert callback that calls enableUserInteraction on the Attendance fragment whenever the alert
 * reports a click, whatever isOK holds.
 */
package unnamed;

import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.fragment.attendance.Attendance;

public final class EnableInteractionAlertCallback implements AlertHandler.AlertCallBack
{

    public final Attendance attendanceFragment;

    public EnableInteractionAlertCallback(Attendance attendanceFragment)
    {
        this.attendanceFragment = attendanceFragment;
    }

    @Override
    public void AlertOnClickSuccess(Boolean isOK)
    {
        attendanceFragment.enableUserInteraction();
    }
}
