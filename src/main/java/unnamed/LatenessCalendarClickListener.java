package unnamed;

import android.app.DatePickerDialog;
import android.view.View;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.fragment.dashboardFragment.TMSDashboardFragment;

import java.util.Locale;

/**
 * Picks the dashboard day: the lateness label shows it as dd/MM/yyyy, selectedDate keeps it as
 * yyyy-MM-dd, and every list is loaded again for it.
 */
public final class LatenessCalendarClickListener implements View.OnClickListener {
    public final TMSDashboardFragment fragment;

    public LatenessCalendarClickListener(TMSDashboardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        if (fragment.getContext() == null) {
            return;
        }
        new DatePickerDialog(fragment.getContext(), R.style.CustomDatePickerDialogTheme, (picker, year, month, day) -> {
            fragment.year = year;
            fragment.month = month;
            fragment.day = day;
            fragment.selectedDate = String.format(Locale.UK, "%d-%02d-%02d", year, month + 1, day);
            fragment.latenessDateText.setText(String.format(Locale.UK, "%02d/%02d/%d", day, month + 1, year));
            fragment.dataLatenessArrayList.clear();
            fragment.latenessAdaptor.notifyDataSetChanged();
            fragment.getLatenessDetails(fragment.selectedDate, fragment.companyId);
            TMSDashboardFragment.updateUnderTextForDate(fragment, fragment.selectedDate);
        }, fragment.year, fragment.month, fragment.day).show();
    }
}
