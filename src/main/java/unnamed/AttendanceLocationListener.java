/*
 * Takes the result of a location-name lookup and writes it into the shared Attendance fragment
 * state. A successful, non-empty message becomes the shown address. An empty or null message, or a
 * failed lookup, falls back to Attendance.updateAddressFromLocation; on failure the raw coordinate
 * text is first stored as the location name.
 */
package unnamed;

import android.widget.TextView;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.fragment.attendance.Attendance;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedMessageListener;

public final class AttendanceLocationListener implements OnFetchCompletedMessageListener {

    public final Attendance attendance;

    public AttendanceLocationListener(Attendance attendance) {
        this.attendance = attendance;
    }

    @Override
    public void onCompleted(boolean status, int code, String msg) {
        // Reset on every outcome, before any branch runs.
        attendance.isInitialized = false;
        if (status) {
            if (msg != null) {
                if (!msg.isEmpty()) {
                    attendance.isAddressResolved = true;
                    attendance.locationName = msg;
                    final TextView textViewAddress = attendance.rootView.findViewById(R.id.textViewAddress);
                    textViewAddress.setText(attendance.locationName);
                } else {
                    attendance.updateAddressFromLocation();
                }
            } else {
                attendance.updateAddressFromLocation();
            }
        } else {
            // For example, a location at 1.29, 103.85 stores "1.29,103.85" as the name before the
            // fallback runs.
            attendance.locationName = attendance.currentLocation.getLatitude() + "," + attendance.currentLocation.getLongitude();
            attendance.updateAddressFromLocation();
        }
    }
}
