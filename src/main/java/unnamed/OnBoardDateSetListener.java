/*
 * Handles a date picked for the onboarding additional field at a fixed position. It writes the
 * year, month and day into the adaptor's shared calendar and formats the result as yyyy-MM-dd. It
 * stores that text both in adaptor.strDate and as the saved value of that entry in the static
 * additionalfields list, and also marks the entry with setMandatoryOrOptional(true). It then
 * clears restoreSavedDate and shows the stored value in the TextView.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.TextView;

import com.obvatra.mobileattendancenew.adaptor.onboarding.OnBoardAdditionalAdaptor;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public final class OnBoardDateSetListener implements DatePickerDialog.OnDateSetListener
{
    public final OnBoardAdditionalAdaptor adaptor;
    public final int position;
    public final TextView field;
    
    public OnBoardDateSetListener(final OnBoardAdditionalAdaptor adaptor, final int position, final TextView field) {
        this.adaptor = adaptor;
        this.position = position;
        this.field = field;
    }
    
    @Override
    public final void onDateSet(final DatePicker datePicker, final int year, final int month, final int dayOfMonth) {
        final OnBoardAdditionalAdaptor a = this.adaptor;
        // Both Calendar and the picker use a zero-based month, so no adjustment is needed.
        a.calendar.set(Calendar.YEAR, year);
        a.calendar.set(Calendar.MONTH, month);
        a.calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        // The pattern holds only date fields, so the calendar's time of day is left out; month
        // index 0 with day 5 prints as "-01-05".
        final DateFormat dateInstance = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
        a.strDate = dateInstance.format(a.calendar.getTime());
        OnBoardAdditionalAdaptor.additionalfields.get(this.position).setSavedValue(dateInstance.format(a.calendar.getTime()));
        OnBoardAdditionalAdaptor.additionalfields.get(this.position).setMandatoryOrOptional(true);
        a.restoreSavedDate = false;
        this.field.setText(OnBoardAdditionalAdaptor.additionalfields.get(this.position).getSavedValue());
    }
}
