package unnamed;

import android.view.View;
import android.widget.AdapterView;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.VKSearchableSpinner;
import com.obvatra.mobileattendancenew.fragment.attendance.Attendance;

/**
 * A job picked in the job spinner is remembered (code and name) so the spinner shows it again;
 * position 0 is the prompt and is not stored.
 */
public final class OnSpinnerItemSelectedListener implements AdapterView.OnItemSelectedListener {
    public final Attendance attendance;
    public final VKSearchableSpinner spinner;

    public OnSpinnerItemSelectedListener(Attendance attendance, VKSearchableSpinner spinner) {
        this.attendance = attendance;
        this.spinner = spinner;
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        Attendance attendance = this.attendance;
        if (position <= 0 || attendance.getActivity() == null || attendance.jobCodes == null
                || position >= attendance.jobCodes.size() || position >= attendance.jobNames.size()) {
            return;
        }
        String sp = attendance.getString(R.string.sp_app);
        SharedPreferences.set(attendance.getActivity(), sp, attendance.getString(R.string.sp_selcted_job), (String) attendance.jobCodes.get(position));
        SharedPreferences.set(attendance.getActivity(), sp, "jobName", (String) attendance.jobNames.get(position));
    }

    @Override
    public final void onNothingSelected(AdapterView<?> parent) {
    }
}
