/*
 * Click listener that opens a start-date picker for the leave form. Each click creates a new
 * StartDateSetListener wrapping this listener and builds a DatePickerDialog on the activity with
 * that callback. It then sets the dialog's title from a string resource and shows it.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.view.View;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.leave.LeaveFormActivity;

public final class LeaveStartDateClickListener implements View.OnClickListener {
    public final LeaveFormActivity activity;
    /**
     * Not read by onClick itself; it stays reachable through the listener that is passed to
     * StartDateSetListener.
     */
    public final View dateView;

    public LeaveStartDateClickListener(LeaveFormActivity leaveFormActivity, View view) {
        this.activity = leaveFormActivity;
        this.dateView = view;
    }

    @Override
    public final void onClick(View view) {
        StartDateSetListener dateSetListener = new StartDateSetListener(this);
        LeaveFormActivity leaveFormActivity = this.activity;
        // The picker opens on the activity's current year, month and day. DatePickerDialog counts
        // months from zero, so 0 means January.
        Dialog datePickerDialog = new DatePickerDialog(leaveFormActivity, dateSetListener, leaveFormActivity.currentYear, leaveFormActivity.currentMonth, leaveFormActivity.currentDay);
        datePickerDialog.setTitle(this.activity.getString(R.string.text_apply_select_date_start_date));
        datePickerDialog.show();
    }
}
