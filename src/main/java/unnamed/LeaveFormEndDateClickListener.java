package unnamed;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.view.View;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.leave.LeaveFormActivity;

import java.util.Calendar;

public final class LeaveFormEndDateClickListener
        implements View.OnClickListener
{

    public final LeaveFormActivity activity;
    public final View anchorView;

    public LeaveFormEndDateClickListener(LeaveFormActivity activity, View view) {
        this.activity = activity;
        this.anchorView = view;
    }

    @Override
    public final void onClick(View view) {
        // With no start date chosen yet, an alert asks for a start date first and no picker opens.
        if (this.activity.startDate == null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this.activity);
            builder.setMessage(this.activity.getString(R.string.text_apply_select_date_error_no_start_date));
            builder.setPositiveButton(android.R.string.ok, new ActionClickListener(this, 20));
            builder.create().show();
            return;
        }
        EndDateSetListener dateSetListener = new EndDateSetListener(this);
        LeaveFormActivity activity = this.activity;
        // The picker opens on the start date.
        DatePickerDialog datePickerDialog = new DatePickerDialog(activity, dateSetListener, activity.fixedYear, activity.startMonth, activity.startDay);
        // The end date may lie at most one year after the start date.
        Calendar calendar = Calendar.getInstance();
        // A start on day 10 allows up to day 9 of the same month next year. Day 1 gives day 0,
        // which the lenient Calendar rolls back to the previous month's last day.
        calendar.set(Calendar.YEAR, activity.fixedYear + 1);
        calendar.set(Calendar.MONTH, activity.startMonth);
        calendar.set(Calendar.DAY_OF_MONTH, activity.startDay - 1);
        // The start date itself is the earliest end date the picker allows.
        datePickerDialog.getDatePicker().setMinDate(activity.startMillis);
        datePickerDialog.getDatePicker().setMaxDate(calendar.getTimeInMillis());
        datePickerDialog.setTitle(activity.getString(R.string.text_apply_select_date_end_date));
        datePickerDialog.show();
    }
}
