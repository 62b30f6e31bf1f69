package unnamed;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.TextView;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.fragment.leave.LeaveApplyFormFragment;

import java.text.ParseException;
import java.util.Locale;

/**
 * Stores the leave end date picked from LeaveEndDateClickListener's dialog as dd/MM/yyyy, shows it
 * in the end date field and refreshes the apply details.
 */
public final class DatePickerDateSetListener implements DatePickerDialog.OnDateSetListener {
    public final LeaveEndDateClickListener owner;

    public DatePickerDateSetListener(LeaveEndDateClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        LeaveApplyFormFragment fragment = owner.fragment;
        fragment.endDate = String.format(Locale.UK, "%02d/%02d/%d", dayOfMonth, month + 1, year);
        try {
            fragment.endDateMillis = fragment.dateFormat.parse(fragment.endDate).getTime();
        } catch (ParseException e) {
        }
        ((TextView) owner.view.findViewById(R.id.textViewEndDate)).setText(fragment.endDate);
        fragment.updateDetailsText();
    }
}
