/*
 * Reacts to the job spinner in the attendance screen. A spinner click clears the unassigned-job
 * refresh flag and fetches jobs when the device is online. When QR-code mode is off and geofencing
 * is configured, the click also marks the user clocked in and shows all jobs. Every click ends by
 * resetting the spinner to its default value. The refresh button only fetches jobs, or shows a
 * toast when the device is offline.
 */
package unnamed;

import android.widget.Toast;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.common.SearchableSpiner.SearchableSpinner;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.common.VKSearchableSpinner;
import com.obvatra.mobileattendancenew.fragment.attendance.Attendance;

public final class AttendanceSpinnerListener implements SearchableSpinner.OnSpinnerClickComplete {
    public final Attendance attendance;
    public final VKSearchableSpinner spinner;

    public AttendanceSpinnerListener(Attendance attendance, VKSearchableSpinner spinner) {
        this.attendance = attendance;
        this.spinner = spinner;
    }

    @Override
    public void onSpinnerClicked(boolean hasData) {
        // The flag is cleared before the job fetch starts.
        SharedPreferences.set(attendance.getActivity(), attendance.getString(R.string.sp_app), "unassigned_job_settings_refresh", false);
        if (Utility.isOnline(attendance.getContext()))
            attendance.getJobDetails(attendance.getContext());
        // isChecked is set to false here, so the showAllJobs call below always receives false as
        // its first argument.
        attendance.isChecked = false;

        // The geofencing branch runs only when the QR-code setting is off.
        if (!SharedPreferences.getBoolean(attendance.getActivity(), attendance.getString(R.string.sp_app), attendance.getString(R.string.sp_show_qrcode))) {
            // The setting is stored as an integer and widened to float. A stored 0 skips the
            // branch below.
            float meterValue = SharedPreferences.getInteger(attendance.rootView.getContext(), attendance.getString(R.string.sp_app), attendance.getString(R.string.sp_geofencing_meter_on_behalf));
            // A geofencing distance for on-behalf clock-in is configured
            if (meterValue != 0 && !AttendanceRuleChecker.usesJobListSelection(attendance, attendance.presenter)) {
                // This path also needs usesJobListSelection to return false. It turns geofencing
                // off on this spinner before showing every job.
                attendance.isClockedIn = true;
                spinner.isGeofencingNeeded(false);
                attendance.showAllJobs(attendance.isChecked, true);
            }
        }
        // This runs on every click, whichever branches were taken above.
        attendance.setSpinnerDefaultValue();
    }

    @Override
    public void refreshBtnClicked() {
        // There is no offline retry; the user has to press refresh again.
        if (Utility.isOnline(attendance.getContext())) {
            attendance.getJobDetails(attendance.getContext());
        } else {
            Toast.makeText(attendance.getContext(), "No Internet Connection. Try again later.", Toast.LENGTH_LONG).show();
        }
    }
}
