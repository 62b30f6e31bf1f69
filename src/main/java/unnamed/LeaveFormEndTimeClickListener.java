package unnamed;

import android.app.TimePickerDialog;
import android.view.View;
import android.widget.Toast;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.leave.LeaveFormActivity;

public final class LeaveFormEndTimeClickListener implements View.OnClickListener {

    public final LeaveFormActivity activity;
    public final View view;

    public LeaveFormEndTimeClickListener(LeaveFormActivity activity, View rootView) {
        this.activity = activity;
        this.view = rootView;
    }

    @Override
    public void onClick(View view) {
        // An end time can only be picked after a start time has been chosen.
        if (activity.startTime != null) {
            LeaveEndTimeListener startTimeListener = new LeaveEndTimeListener(this);
            // The picker opens at the current endHour and endMinute. The final true selects
            // 24-hour display.
            TimePickerDialog timePickerDialog = new TimePickerDialog(activity, startTimeListener, activity.endHour, activity.endMinute, true);
            timePickerDialog.setTitle(activity.getString(R.string.text_apply_select_date_end_time));
            timePickerDialog.show();
        } else {
            Toast.makeText(activity, activity.getString(R.string.text_apply_select_date_error_no_start_time), Toast.LENGTH_LONG).show();
        }
    }


}
