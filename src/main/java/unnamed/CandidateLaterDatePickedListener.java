package unnamed;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.util.Locale;

/** The date picked beside the hire date field fills that field. */
public final class CandidateLaterDatePickedListener implements DatePickerDialog.OnDateSetListener {
    public final CandidateCreationClickListener owner;

    public CandidateLaterDatePickedListener(CandidateCreationClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // The picker's month counts from 0; the field shows dd-MM-yyyy.
        owner.activity.hireDateField.setText(String.format(Locale.UK, "%02d-%02d-%04d", dayOfMonth, month + 1, year));
    }
}
