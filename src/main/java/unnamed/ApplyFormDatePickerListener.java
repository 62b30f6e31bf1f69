package unnamed;

import android.app.DatePickerDialog;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.fragment.leave.apply.LeaveApplyForm;

import java.util.Locale;

/**
 * The date picked for a single-day (claim) leave on LeaveApplyForm: stored as the start date
 * (dd/MM/yyyy), shown in the row's start date field, and the leave details recomputed.
 */
public final class ApplyFormDatePickerListener implements DatePickerDialog.OnDateSetListener {
    public final DispatchingClickListener holder;

    public ApplyFormDatePickerListener(DispatchingClickListener holder) {
        this.holder = holder;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        LeaveApplyForm form = (LeaveApplyForm) this.holder.target;
        form.startYear = form.selectedYear = year;
        form.startMonth = form.selectedMonth = month;
        form.startDay = form.selectedDay = dayOfMonth;
        form.fromDate = String.format(Locale.UK, "%02d/%02d/%d", dayOfMonth, month + 1, year);
        ((TextView) ((View) this.holder.payload).findViewById(R.id.textViewStartDate)).setText(form.fromDate);
        LeaveApplyForm.updateLeaveDetails(form);
    }
}
