/*
 * Handles the outcome of a location settings check for the Attendance fragment. If the user can
 * fix the settings, it clears the stored location name, shows a locating message and starts the
 * system resolution flow. Any other status, or a fragment with no Activity, is ignored.
 */
package unnamed;

import android.content.IntentSender;
import android.widget.TextView;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationSettingsResult;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.fragment.attendance.Attendance;

public final class LocationSettingsResultCallback implements ResultCallback {
    public final Attendance attendance;

    public LocationSettingsResultCallback(Attendance attendance) {
        this.attendance = attendance;
    }

    @Override
    public final void onResult(Result result) {
        LocationSettingsResult locationSettingsResult = (LocationSettingsResult) result;
        // getActivity returns null once the fragment is detached, and both the resolution and the
        // string lookup need an Activity.
        if (this.attendance.getActivity() != null) {
            Status status = locationSettingsResult.getStatus();
            locationSettingsResult.getLocationSettingsStates();
            // Status code 6: the location settings can be fixed by asking the user
            if (status.getStatusCode() != 6) {
                return;
            }
            // A SendIntentException is swallowed, which leaves the locating text on screen with no
            // resolution started.
            try {
                this.attendance.locationName = "";
                TextView textView2 = (TextView) this.attendance.rootView.findViewById(R.id.textViewAddress);
                textView2.setText(this.attendance.getActivity().getString(R.string.attendance_location_locating));
                if (this.attendance.getActivity() != null) {
                    // The outcome comes back with request code 1000, so the Activity's result
                    // handling must match this value.
                    status.startResolutionForResult(this.attendance.getActivity(), 1000);
                }
            } catch (IntentSender.SendIntentException unused) {
            }
        }
    }
}
