package unnamed;

import com.kizitonwose.calendarview.model.CalendarMonth;
import com.obvatra.mobileattendancenew.fragment.leave.LeaveSummary;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Runs when the leave summary calendar shows another month: the heading shows that month and
 * year, and the month's leave and holidays are loaded (from its first day, dd-MM-yyyy).
 */
public final class CalendarMonthScrollListener implements Function1 {
    public final LeaveSummary fragment;

    public CalendarMonthScrollListener(LeaveSummary fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object item) {
        CalendarMonth month = (CalendarMonth) item;
        fragment.monthTextView.setText(month.getYearMonth().format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.getDefault())));
        fragment.selectedDateString = month.getYearMonth().atDay(1).format(DateTimeFormatter.ofPattern("dd-MM-yyyy", Locale.UK));
        if (fragment.getActivity() != null && fragment.isAdded()) {
            fragment.getCalendarData();
        }
        return Unit.INSTANCE;
    }
}
