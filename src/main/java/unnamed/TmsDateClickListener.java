package unnamed;

import android.app.DatePickerDialog;
import android.view.View;

import com.obvatra.mobileattendancenew.fragment.attendance.DatePickerHandler;
import com.obvatra.mobileattendancenew.fragment.attendance.TmsFragment;

import java.util.Calendar;

/**
 * Picks the day shown by the TMS lists; DatePickerHandler (type 2) loads it.
 */
public final class TmsDateClickListener implements View.OnClickListener {
    public final TmsFragment fragment;

    public TmsDateClickListener(TmsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        if (fragment.getContext() == null) {
            return;
        }
        Calendar today = Calendar.getInstance();
        int year = fragment.currentYear;
        new DatePickerDialog(fragment.getContext(), new DatePickerHandler(2, this),
                year != 0 ? year : today.get(Calendar.YEAR),
                year != 0 ? fragment.currentMonth : today.get(Calendar.MONTH),
                year != 0 ? fragment.currentDay : today.get(Calendar.DAY_OF_MONTH)).show();
    }
}
