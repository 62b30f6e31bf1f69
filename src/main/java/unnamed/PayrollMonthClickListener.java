package unnamed;

import android.app.DatePickerDialog;
import android.view.View;

import com.obvatra.mobileattendancenew.fragment.dashboardFragment.PayrollFragment;

/**
 * The payroll month label opens a date picker; the picked month and year are shown as
 * "Month'yy" and every payroll card is loaded again for them.
 */
public final class PayrollMonthClickListener implements View.OnClickListener {
    public final PayrollFragment fragment;

    public PayrollMonthClickListener(PayrollFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        if (fragment.getContext() == null) {
            return;
        }
        new DatePickerDialog(fragment.getContext(), (picker, year, month, day) -> {
            fragment.year = year;
            fragment.month = month + 1;
            fragment.startDate = year + "-01-01";
            fragment.endDate = year + "-12-31";
            fragment.payrollDateTextView.setText(PayrollFragment.MONTHS[fragment.month] + "'" + String.valueOf(year).substring(2, 4));
            fragment.refreshAll();
        }, fragment.year, fragment.month - 1, fragment.currentDay).show();
    }
}
