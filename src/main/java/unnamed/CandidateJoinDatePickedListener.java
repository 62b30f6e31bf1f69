package unnamed;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.util.Locale;

/** The date picked beside the join date field fills that field. */
public final class CandidateJoinDatePickedListener implements DatePickerDialog.OnDateSetListener {
    public final CandidateCreationClickListener owner;

    public CandidateJoinDatePickedListener(CandidateCreationClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // The picker's month counts from 0; the field shows dd-MM-yyyy.
        owner.activity.joinDateField.setText(String.format(Locale.UK, "%02d-%02d-%04d", dayOfMonth, month + 1, year));
    }
}
