package unnamed;

import android.location.Location;
import android.view.View;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.SearchableSpiner.SearchableSpinner;
import com.obvatra.mobileattendancenew.fragment.attendance.Attendance;

import java.util.Locale;

/**
 * Shows how far the user is from the selected job's location, or, with no job selected, from the
 * configured work location.
 */
public final class DistanceClickListener implements View.OnClickListener {
    public final Attendance attendance;

    public DistanceClickListener(Attendance attendance) {
        this.attendance = attendance;
    }

    @Override
    public final void onClick(View view) {
        Attendance attendance = this.attendance;
        if (attendance.getActivity() == null || attendance.currentLocation == null) {
            return;
        }
        int position = ((SearchableSpinner) attendance.rootView.findViewById(R.id.spinnerJob)).getSelectedItemPosition();
        String latitude;
        String longitude;
        String place;
        boolean isConfig = position <= 0 || attendance.jobIds == null || attendance.jobLongitudes == null || position >= attendance.jobIds.size()
                || position >= attendance.jobLongitudes.size();
        if (isConfig) {
            latitude = SharedPreferences.getString(attendance.getActivity(), attendance.getString(R.string.sp_app), "wfhLatitude");
            longitude = SharedPreferences.getString(attendance.getActivity(), attendance.getString(R.string.sp_app), "wfhLongitude");
            place = latitude + ", " + longitude;
        } else {
            latitude = (String) attendance.jobIds.get(position);
            longitude = attendance.jobLongitudes.get(position);
            place = (String) attendance.jobNames.get(position);
        }
        if (latitude == null || longitude == null || latitude.isEmpty() || longitude.isEmpty()) {
            return;
        }
        float[] meters = new float[1];
        Location.distanceBetween(Double.parseDouble(latitude), Double.parseDouble(longitude),
                attendance.currentLocation.getLatitude(), attendance.currentLocation.getLongitude(), meters);
        Attendance.showDistanceDialog(attendance, place, attendance.locationName, isConfig, String.format(Locale.UK, "%.0f m", meters[0]));
    }
}
