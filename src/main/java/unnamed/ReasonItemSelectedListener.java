package unnamed;

import android.view.View;
import android.widget.AdapterView;

import com.obvatra.mobileattendancenew.activity.attendance.AttendanceRequestApply;

/**
 * The attendance request's reason picker: the chosen entry's code and name become the request's
 * reason. Until a choice is made the given reason (code, name) stays.
 */
public final class ReasonItemSelectedListener implements AdapterView.OnItemSelectedListener {
    public final AttendanceRequestApply activity;
    public final String initialCode;
    public final String initialName;

    public ReasonItemSelectedListener(AttendanceRequestApply activity, String initialCode, String initialName) {
        this.activity = activity;
        this.initialCode = initialCode;
        this.initialName = initialName;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if (position >= 0 && position < activity.reasonCodes.size()) {
            activity.reasonCode = String.valueOf(activity.reasonCodes.get(position));
            activity.reasonName = String.valueOf(activity.reasonNames.get(position));
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
        activity.reasonCode = initialCode;
        activity.reasonName = initialName;
    }
}
