package unnamed;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.TextView;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.leave.LeaveFormActivity;

import java.text.ParseException;
import java.util.Locale;

/**
 * Stores the leave start date picked from LeaveStartDateClickListener's dialog as dd/MM/yyyy,
 * shows it in the start date field and refreshes the apply details.
 */
public final class StartDateSetListener implements DatePickerDialog.OnDateSetListener {
    public final LeaveStartDateClickListener owner;

    public StartDateSetListener(LeaveStartDateClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        LeaveFormActivity activity = this.owner.activity;
        activity.fixedYear = year;
        activity.startMonth = month;
        activity.startDay = dayOfMonth;
        activity.startDate = activity.startDateText = String.format(Locale.UK, "%02d/%02d/%d", dayOfMonth, month + 1, year);
        try {
            activity.startMillis = activity.dateFormat.parse(activity.startDate).getTime();
        } catch (ParseException e) {
        }
        ((TextView) this.owner.dateView.findViewById(R.id.textViewStartDate)).setText(activity.startDate);
        activity.updateApplyDetails();
    }
}
