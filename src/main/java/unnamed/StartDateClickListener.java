package unnamed;

import android.app.DatePickerDialog;
import android.view.View;
import android.widget.TextView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.fragment.leave.LeaveApplyFormFragment;
import com.obvatra.mobileattendancenew.fragment.leave.apply.LeaveApplyForm;

import java.util.Locale;

/**
 * Start date of a leave. On the leave form the picker opens on the last picked day (today before one) and
 * LeaveDateSetListener takes the date; on the older apply form the date (dd/MM/yyyy) becomes the
 * start date and the details are worked out again.
 */
public final class StartDateClickListener implements View.OnClickListener {
    public final LeaveApplyFormFragment fragment;
    public final LeaveApplyForm form;
    public final View container;

    public StartDateClickListener(LeaveApplyFormFragment fragment, View container) {
        this.fragment = fragment;
        this.form = null;
        this.container = container;
    }

    public StartDateClickListener(LeaveApplyForm form, View container) {
        this.fragment = null;
        this.form = form;
        this.container = container;
    }

    @Override
    public final void onClick(View view) {
        if (fragment != null) {
            boolean picked = fragment.selectedYear != 0;
            DatePickerDialog dialog = new DatePickerDialog(fragment.getActivity(), new LeaveDateSetListener(this), picked ? fragment.selectedYear : fragment.currentYear,
                    picked ? fragment.selectedMonth : fragment.currentMonth, picked ? fragment.selectedDay : fragment.currentDay);
            dialog.setTitle(fragment.getString(R.string.text_apply_select_date_start_date));
            dialog.show();
            return;
        }
        new DatePickerDialog(form.getActivity(), (picker, year, month, day) -> {
            form.startYear = form.selectedYear = year;
            form.startMonth = form.selectedMonth = month;
            form.startDay = form.selectedDay = day;
            form.fromDate = String.format(Locale.UK, "%02d/%02d/%d", day, month + 1, year);
            ((TextView) container.findViewById(R.id.textViewStartDate)).setText(form.fromDate);
            LeaveApplyForm.updateLeaveDetails(form);
        }, form.selectedYear, form.selectedMonth, form.selectedDay).show();
    }
}
