package unnamed;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.obvatra.mobileattendancenew.fragment.attendance.Attendance;

/**
 * Buttons of the live tracking dialog: 0 (OK) starts the location service and the permission
 * monitor, 1 (Cancel) only closes it.
 */
public final class LiveTrackingClickListener implements View.OnClickListener {
    public final Attendance attendance;
    public final AlertDialog dialog;
    public final int action;

    public LiveTrackingClickListener(Attendance attendance, AlertDialog dialog, int action) {
        this.attendance = attendance;
        this.dialog = dialog;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
        if (action == 0 && attendance.getActivity() != null) {
            attendance.startLocationService();
            attendance.startPermissionMonitor();
        }
    }
}
