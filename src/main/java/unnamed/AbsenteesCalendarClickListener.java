package unnamed;

import android.app.DatePickerDialog;
import android.view.View;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.fragment.dashboardFragment.TMSDashboardFragment;

import java.util.Calendar;
import java.util.Locale;

/**
 * Picks the day of the absentees list alone: its label shows dd/MM/yyyy and only the absentees
 * are loaded again.
 */
public final class AbsenteesCalendarClickListener implements View.OnClickListener {
    public final TMSDashboardFragment fragment;

    public AbsenteesCalendarClickListener(TMSDashboardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        if (fragment.getContext() == null) {
            return;
        }
        Calendar calendar = Calendar.getInstance();
        new DatePickerDialog(fragment.getContext(), R.style.CustomDatePickerDialogTheme, (picker, year, month, day) -> {
            fragment.absenteesDateText.setText(String.format(Locale.UK, "%02d/%02d/%d", day, month + 1, year));
            fragment.getAbsenteesDetails(String.format(Locale.UK, "%d-%02d-%02d", year, month + 1, day), fragment.companyId);
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }
}
