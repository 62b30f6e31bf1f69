/*
 * Handles the start date chosen in a DatePickerDialog for the leave form. It stores year, month
 * and day on the LeaveApplyFormFragment that the owning DispatchingClickListener targets. It then
 * builds the date text and parses it with the fragment's dateFormat to get epoch millis. Finally
 * it shows the text in textViewStartDate inside the view held as the owner's payload, and has the
 * fragment refresh its details text.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.fragment.leave.LeaveApplyFormFragment;

import java.text.ParseException;
import java.util.Locale;

public final class LeaveDatePickerListener implements DatePickerDialog.OnDateSetListener {
    public final DispatchingClickListener owner;

    public LeaveDatePickerListener(DispatchingClickListener owner) {
        this.owner = owner;
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        DispatchingClickListener handler = this.owner;
        LeaveApplyFormFragment fragment = (LeaveApplyFormFragment) handler.target;
        // The picker's zero-based month is stored as is; only the text adds 1.
        fragment.selectedYear = year;
        fragment.selectedMonth = month;
        fragment.selectedDay = dayOfMonth;
        // dd/MM/yyyy, month is zero-based in the picker
        StringBuilder builder = new StringBuilder();
        // Locale.UK keeps the padded numbers in ASCII digits, whatever the device locale.
        Locale locale = Locale.UK;
        builder.append(String.format(locale, "%02d", Integer.valueOf(dayOfMonth)));
        builder.append("/");
        // Adds 1 to the month and then the separator: day 5 and picker month 2 make the builder
        // hold "05/03/" before the year is appended.
        MiscUtils.appendFormatted(locale, "%02d", new Object[]{month + 1}, builder, "/");
        fragment.startDate = builder.append(year).toString();
        try {
            // startDateMillis changes only when parsing succeeds; on a ParseException it keeps its
            // previous value, while startDate and the label still update.
            fragment.startDateMillis = fragment.dateFormat.parse(fragment.startDate).getTime();
        } catch (ParseException unused) {
        }
        ((TextView) ((View) handler.payload).findViewById(R.id.textViewStartDate)).setText(((LeaveApplyFormFragment) handler.target).startDate);
        ((LeaveApplyFormFragment) handler.target).updateDetailsText();
    }
}
