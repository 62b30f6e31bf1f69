package unnamed;

import android.app.DatePickerDialog;
import android.view.View;

import com.obvatra.mobileattendancenew.fragment.attendance.DatePickerHandler;
import com.obvatra.mobileattendancenew.fragment.attendance.AttendanceOTRequestList;

import java.util.Calendar;

/**
 * Picks a day for the overtime requests; DatePickerHandler (type 0) loads that day's week. The
 * picker opens on the last pick, or today.
 */
public final class AttendanceOtHolder implements View.OnClickListener {
    public final AttendanceOTRequestList fragment;

    public AttendanceOtHolder(AttendanceOTRequestList fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        if (fragment.getContext() == null) {
            return;
        }
        Calendar today = Calendar.getInstance();
        int year = fragment.selectedYear;
        new DatePickerDialog(fragment.getContext(), new DatePickerHandler(0, this),
                year != 0 ? year : today.get(Calendar.YEAR),
                year != 0 ? fragment.selectedMonth : today.get(Calendar.MONTH),
                year != 0 ? fragment.selectedDay : today.get(Calendar.DAY_OF_MONTH)).show();
    }
}
