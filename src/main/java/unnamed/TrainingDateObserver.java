/*
 * This LiveData observer opens a DatePickerDialog each time it receives true, starting at the
 * fragment's calendar date. The chosen date is reported to the listener given at construction.
 */
package unnamed;

import android.app.DatePickerDialog;

import androidx.lifecycle.Observer;

import com.obvatra.mobileattendancenew.trainingManagement.ui.TrainingDetailsFragment;

public final class TrainingDateObserver implements Observer {
    public final TrainingDetailsFragment fragment;
    public final DatePickerDialog.OnDateSetListener callBack;

    public TrainingDateObserver(TrainingDetailsFragment fragment, ExpiryDateListener onDateSetListener) {
        this.fragment = fragment;
        this.callBack = onDateSetListener;
    }

    @Override
    public final void onChanged(Object obj) {
        // A false value does nothing; a null value would throw on unboxing.
        if (((Boolean) obj).booleanValue()) {
            // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. MONTH is zero-based,
            // which is the form DatePickerDialog expects.
            new DatePickerDialog(this.fragment.requireActivity(), this.callBack, this.fragment.calendar.get(1), this.fragment.calendar.get(2), this.fragment.calendar.get(5)).show();
        }
    }
}
