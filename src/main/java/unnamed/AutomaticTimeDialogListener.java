package unnamed;

import android.content.Intent;
import android.provider.Settings;

import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.fragment.attendance.Attendance;

/**
 * Offline clocking needs the automatic time zone: OK opens the date and time settings and the
 * screen takes touches again.
 */
public final class AutomaticTimeDialogListener implements AlertHandler.AlertCallBack {
    public final Attendance attendance;

    public AutomaticTimeDialogListener(Attendance attendance) {
        this.attendance = attendance;
    }

    @Override
    public final void AlertOnClickSuccess(Boolean status) {
        attendance.enableUserInteraction();
        if (status && attendance.getActivity() != null) {
            attendance.startActivity(new Intent(Settings.ACTION_DATE_SETTINGS));
        }
    }
}
