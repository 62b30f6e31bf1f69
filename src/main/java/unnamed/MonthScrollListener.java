package unnamed;

import com.kizitonwose.calendarview.model.CalendarMonth;
import com.obvatra.mobileattendancenew.activity.leave.calendar.LeaveCalendar;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The calendar scrolled to a month: its name and year head the calendar, and that month's leave is fetched. */
public final class MonthScrollListener implements Function1<CalendarMonth, Unit> {
    public final LeaveCalendar activity;

    public MonthScrollListener(LeaveCalendar activity) {
        this.activity = activity;
    }

    @Override
    public Unit invoke(CalendarMonth month) {
        activity.monthText.setText(month.getYearMonth().format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.ENGLISH)));
        activity.selectedMonthString = month.getYearMonth().atDay(1).format(DateTimeFormatter.ofPattern("dd-MM-yyyy", Locale.ENGLISH));
        activity.getCalendarData();
        return Unit.INSTANCE;
    }
}
