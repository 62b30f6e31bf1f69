/*
 * Dialog click handler that asks for fine and coarse location through Dexter and hands the result
 * to a PermissionResultListener built around this listener.
 */
package unnamed;

import android.content.DialogInterface;

import com.obvatra.mobileattendancenew.fragment.attendance.Attendance;
import com.karumi.dexter.Dexter;

public final class LocationPermissionClickListener implements DialogInterface.OnClickListener {
    public final Attendance attendance;

    public LocationPermissionClickListener(Attendance attendance) {
        this.attendance = attendance;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int wich) {
        Attendance attendance = this.attendance;
        // A detached Attendance has no activity, so the click then does nothing. In either case,
        // the dialog is not dismissed here.
        if (attendance.getActivity() != null) {
            Dexter.withActivity(attendance.getActivity()).withPermissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION").withListener(new PermissionResultListener(this)).check();
        }
    }
}
