package unnamed;

import android.app.DatePickerDialog;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.leave.LeaveFormActivity;

import java.text.ParseException;
import java.util.Locale;

/**
 * Stores the chosen leave start date on the form and shows it in the start date field.
 */
public final class LeaveFormStartDateSetListener implements DatePickerDialog.OnDateSetListener {
    public final DispatchingClickListener holder;

    public LeaveFormStartDateSetListener(DispatchingClickListener adapter) {
        this.holder = adapter;
    }

    /**
     * month is zero-based, so it is shown as month + 1. Day 5 and month 2 give "05/03/" plus the
     * year. Locale.UK keeps the digits ASCII on any device.
     */
    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        ((LeaveFormActivity) this.holder.target).fixedYear = year;
        ((LeaveFormActivity) this.holder.target).startMonth = month;
        ((LeaveFormActivity) this.holder.target).startDay = dayOfMonth;
        ((LeaveFormActivity) this.holder.target).startDate = ((LeaveFormActivity) this.holder.target).startDateText = String.format(Locale.UK, "%02d", Integer.valueOf(dayOfMonth)) + "/" + String.format(Locale.UK, "%02d", Integer.valueOf(month + 1)) + "/" + year;
        // On a ParseException the previous startMillis stays, while the text is already
        // updated.
        try {
            ((LeaveFormActivity) this.holder.target).startMillis = ((LeaveFormActivity) this.holder.target).dateFormat.parse(((LeaveFormActivity) this.holder.target).startDateText).getTime();
        } catch (ParseException e) {
        }
        ((TextView) ((View) this.holder.payload).findViewById(R.id.textViewStartDate)).setText(((LeaveFormActivity) this.holder.target).startDateText);
        ((LeaveFormActivity) this.holder.target).updateApplyDetails();
    }
}
