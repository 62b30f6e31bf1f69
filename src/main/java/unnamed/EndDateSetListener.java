package unnamed;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.TextView;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.leave.LeaveFormActivity;

import java.text.ParseException;
import java.util.Locale;

/**
 * Stores the leave end date picked from LeaveFormEndDateClickListener's dialog as dd/MM/yyyy,
 * shows it in the end date field and refreshes the apply details.
 */
public final class EndDateSetListener implements DatePickerDialog.OnDateSetListener {
    public final LeaveFormEndDateClickListener owner;

    public EndDateSetListener(LeaveFormEndDateClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        LeaveFormActivity activity = this.owner.activity;
        activity.endDateString = activity.endDateText = String.format(Locale.UK, "%02d/%02d/%d", dayOfMonth, month + 1, year);
        try {
            activity.endMillis = activity.dateFormat.parse(activity.endDateText).getTime();
        } catch (ParseException e) {
        }
        ((TextView) this.owner.anchorView.findViewById(R.id.textViewEndDate)).setText(activity.endDateText);
        activity.updateApplyDetails();
    }
}
