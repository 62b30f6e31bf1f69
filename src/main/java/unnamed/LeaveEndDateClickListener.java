/*
 * Click handler for the leave form's end-date field. If the fragment already has a start date, it
 * opens a DatePickerDialog that starts on the fragment's selected year, month and day. The dialog
 * does not allow dates before the start date, or dates past one year ahead less one day. The
 * chosen date is passed to a DatePickerDateSetListener that holds this listener. With no start
 * date, it only shows an alert that asks for a start date first.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.view.View;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.fragment.leave.LeaveApplyFormFragment;

import java.util.Calendar;

public final class LeaveEndDateClickListener implements View.OnClickListener {
    public final LeaveApplyFormFragment fragment;
    public final View view;

    public LeaveEndDateClickListener(LeaveApplyFormFragment fragment, View view) {
        this.fragment = fragment;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        // The end-date range is taken from the start date, so without one there is nothing to
        // bound the picker and the user is stopped.
        if (fragment.startDate != null) {
            DatePickerDialog endDatePickerDialog = new DatePickerDialog(
                    fragment.getActivity(),
                    new DatePickerDateSetListener(this),
                    fragment.selectedYear,
                    fragment.selectedMonth,
                    fragment.selectedDay
            );
            // Latest selectable end date: one year ahead, less one day
            Calendar calendar = Calendar.getInstance();
            calendar.set(Calendar.YEAR, fragment.selectedYear + 1);
            calendar.set(Calendar.MONTH, fragment.selectedMonth);
            // The day may become 0 when selectedDay is 1; the lenient Calendar rolls that back to
            // the last day of the previous month instead of failing.
            calendar.set(Calendar.DAY_OF_MONTH, fragment.selectedDay - 1);
            // Using the start date's millis as the minimum keeps the end date from falling before
            // the start.
            endDatePickerDialog.getDatePicker().setMinDate(fragment.startDateMillis);
            endDatePickerDialog.getDatePicker().setMaxDate(calendar.getTimeInMillis());
            endDatePickerDialog.setTitle(fragment.getString(R.string.text_apply_select_date_end_date));
            endDatePickerDialog.show();
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getActivity());
            builder.setMessage(fragment.getString(R.string.text_apply_select_date_error_no_start_date));
            builder.setPositiveButton(android.R.string.ok, new DialogClickHandler(this, 13));
            builder.create().show();
        }
    }
}
