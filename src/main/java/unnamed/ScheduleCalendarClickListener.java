package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.fragment.BranchSchedule.ViewScheduleFragment;
import com.obvatra.mobileattendancenew.uihelpers.customcalender.CalendarView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Schedule calendar of ViewScheduleFragment: a tapped day, or the first day of a scrolled-to
 * month (today in the current month), is shown in the date label and its schedule is fetched.
 */
public final class ScheduleCalendarClickListener implements CalendarView.OnItemClickListener {
    public final ViewScheduleFragment fragment;
    public final View view;

    public ScheduleCalendarClickListener(ViewScheduleFragment fragment, View view) {
        this.fragment = fragment;
        this.view = view;
    }

    @Override
    public final void onItemClicked(List<CalendarView.CalendarObject> items, Calendar previousDay, Calendar selectedDay) {
        show(selectedDay);
    }

    @Override
    public final void onItemScrolled(String monthStartDate, String monthEndDate, int year, int month, int offset) {
        Calendar day = Calendar.getInstance();
        // month is 1-based here
        if (day.get(Calendar.YEAR) != year || day.get(Calendar.MONTH) != month - 1) {
            day.set(year, month - 1, 1);
        }
        show(day);
    }

    public final void show(Calendar day) {
        fragment.monthTextView.setText(ViewScheduleFragment.getMonthName(fragment, day.get(Calendar.MONTH)) + " " + day.get(Calendar.DATE) + ", " + day.get(Calendar.YEAR));
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(day.getTime());
        fragment.showLoading();
        fragment.loadMonthData(date, date);
    }
}
