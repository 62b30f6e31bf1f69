/*
 * Reacts to the Attendance toggle switch, but only while clock-out is enabled. Switching on calls
 * Attendance.startTracking. Switching off stops LocationForegroundService if it is running, tints
 * the switch gray, and then stores servicestart as false.
 */
package unnamed;

import android.content.Intent;
import android.widget.CompoundButton;

import androidx.core.content.ContextCompat;

import com.digisme.fieldtracking.LocationForegroundService;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.fragment.attendance.Attendance;

public final class AttendanceToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final Attendance attendance;

    public AttendanceToggleListener(Attendance attendance) {
        this.attendance = attendance;
    }

    @Override    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        Attendance attendance = this.attendance;
        // With clock-out disabled, the change is ignored entirely, and no preference is written.
        if (!attendance.clockOutEnabled) {
            return;
        }
        if (isChecked) {
            Attendance.startTracking(attendance);
            return;
        }
        // The service is looked up by its class name string, so the stop intent and gray tint
        // happen only while it runs.
        if (Utility.isServiceRunning(attendance.getActivity(), "com.digisme.fieldtracking.LocationForegroundService")) {
            Intent intent = new Intent(attendance.getActivity(), LocationForegroundService.class);
            intent.setAction("ACTION_STOP_SERVICE");
            attendance.requireContext().startService(intent);
            attendance.toggleSwitch.setTrackTintList(ContextCompat.getColorStateList(attendance.getActivity(), R.color.gray_day_color));
        }
        // This write runs on every switch-off, even when the service was already stopped, so the
        // flag ends up false either way.
        SharedPreferences.set(attendance.getActivity(), attendance.getActivity().getString(R.string.sp_app), "servicestart", false);
    }
}
