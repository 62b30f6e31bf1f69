/*
 * Handles the expiry date picked in a DatePickerDialog for TrainingDetailsFragment. It writes the
 * date into the fragment's calendar and asks the view model to check it against the end date. An
 * accepted date is shown in the text field and saved for the server in a second format. A rejected
 * date clears the field and shows an alert.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.trainingManagement.ui.TrainingDetailsFragment;

import java.text.SimpleDateFormat;
import java.util.Locale;

public final class ExpiryDateListener implements DatePickerDialog.OnDateSetListener {
    public final TrainingDetailsFragment fragment;

    public ExpiryDateListener(TrainingDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int day) {
        // Fields 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH; DatePicker months are
        // zero-based like Calendar's, so month is passed unchanged.
        fragment.calendar.set(1, year);
        fragment.calendar.set(2, month);
        fragment.calendar.set(5, day);
        // The display format is day-month-year and the server format is year-month-day; Locale.US
        // keeps the digits ASCII.
        SimpleDateFormat serverdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
        String expiry_date = sdf.format(fragment.calendar.getTime());
        // The check gets the display-formatted string, so checkExpiryDate must parse that same
        // pattern.
        boolean result = fragment.viewModel.checkExpiryDate(expiry_date, fragment.endDateDisplay);
        if (result) {
            fragment.binding.txtExpiryDate.setText(sdf.format(fragment.calendar.getTime()));
            fragment.placeholderText = serverdf.format(fragment.calendar.getTime());
        } else {
            // On rejection placeholderText keeps its earlier value.
            fragment.binding.txtExpiryDate.setText("");
            AlertHandler.showAlertDialog(fragment.getString(R.string.certificate_expiry_end_date), fragment.getContext());
        }
    }
}
