/*
 * Reacts to a CalendarMonth passed to invoke by updating the attendance history fragment given to
 * the constructor, and returns Unit as a Kotlin Function1. It first clears the fragment's selected
 * and current dates. Then, only while the fragment is added, it shows the localized month name and
 * year, stores the month's first and last day in startDate and endDate, detaches calendarItemView
 * from any parent and sets a date label. Last, with the fragment's view and activity present, it
 * requests attendance history for that date range.
 */
package unnamed;

import android.view.ViewGroup;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.fragment.attendance.AttendanceHistory;
import com.kizitonwose.calendarview.model.CalendarMonth;

import java.time.YearMonth;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CalendarMonthHandler implements Function1 {
    public final AttendanceHistory fragment;

    public CalendarMonthHandler(AttendanceHistory attendanceHistory) {
        fragment = attendanceHistory;
    }

    @Override
    public final Object invoke(Object item) {
        CalendarMonth calendarMonth = (CalendarMonth) item;
        AttendanceHistory attendanceHistory = fragment;
        String monthName = "";
        if (attendanceHistory.selectedDate != null) {
            attendanceHistory.selectedDate = null;
        }
        attendanceHistory.currentDate = null;
        // Returning here keeps getResources below from running without a host, since
        // Fragment.getResources throws when the fragment is not attached.
        if (!attendanceHistory.isAdded()) {
            return Unit.INSTANCE;
        }
        // The configuration locale is passed with each month string resource, so the utility can
        // pick the name for that locale.
        Locale locale = attendanceHistory.getResources().getConfiguration().locale;
        // YearMonth month values run from 1 to 12, so exactly one case matches; for example, 3
        // selects R.string.march.
        switch (calendarMonth.getYearMonth().getMonthValue()) {
            case 1:
                monthName = Utility.getLocalizedMonthName(R.string.january, locale, attendanceHistory.getResources());
                break;
            case 2:
                monthName = Utility.getLocalizedMonthName(R.string.february, locale, attendanceHistory.getResources());
                break;
            case 3:
                monthName = Utility.getLocalizedMonthName(R.string.march, locale, attendanceHistory.getResources());
                break;
            case 4:
                monthName = Utility.getLocalizedMonthName(R.string.april, locale, attendanceHistory.getResources());
                break;
            case 5:
                monthName = Utility.getLocalizedMonthName(R.string.may, locale, attendanceHistory.getResources());
                break;
            case 6:
                monthName = Utility.getLocalizedMonthName(R.string.june, locale, attendanceHistory.getResources());
                break;
            case 7:
                monthName = Utility.getLocalizedMonthName(R.string.july, locale, attendanceHistory.getResources());
                break;
            case 8:
                monthName = Utility.getLocalizedMonthName(R.string.august, locale, attendanceHistory.getResources());
                break;
            case 9:
                monthName = Utility.getLocalizedMonthName(R.string.september, locale, attendanceHistory.getResources());
                break;
            case 10:
                monthName = Utility.getLocalizedMonthName(R.string.october, locale, attendanceHistory.getResources());
                break;
            case 11:
                monthName = Utility.getLocalizedMonthName(R.string.november, locale, attendanceHistory.getResources());
                break;
            case 12:
                monthName = Utility.getLocalizedMonthName(R.string.december, locale, attendanceHistory.getResources());
                break;
        }
        // The label combines the localized month name, a space and the calendar year.
        attendanceHistory.monthTextView.setText(MiscUtils.builderOf(monthName, " ").append(calendarMonth.getYear()).append("").toString());
        YearMonth yearMonth = YearMonth.of(calendarMonth.getYear(), calendarMonth.getYearMonth().getMonthValue());
        // Both are yyyy-MM-dd strings; atEndOfMonth takes month length and leap years into
        // account, so a 30-day month gives day 01 and day 30.
        attendanceHistory.startDate = yearMonth.atDay(1).toString();
        attendanceHistory.endDate = yearMonth.atEndOfMonth().toString();
        // This compares against the device clock's current month, so the same CalendarMonth can
        // take either branch depending on when the handler runs.
        boolean isCurrentMonth = yearMonth.equals(YearMonth.now());
        // A view can have only one parent, so calendarItemView is detached here so that it can be
        // added to another container later.
        if (attendanceHistory.calendarItemView.getParent() != null) {
            ((ViewGroup) attendanceHistory.calendarItemView.getParent()).removeView(attendanceHistory.calendarItemView);
        }
        // The current month shows today's date, and other months show their first day. For month 3
        // of year Y, the text 01-3-Y is parsed with dd-M-yyyy, which accepts the unpadded month,
        // and is then reformatted as dd MMM yyyy.
        if (isCurrentMonth) {
            attendanceHistory.onlyMyDepartmentText.setText(attendanceHistory.getCustomizedDate(String.valueOf(attendanceHistory.todayString), "yyyy-MM-dd", "dd MMM yyyy"));
        } else {
            attendanceHistory.onlyMyDepartmentText.setText(attendanceHistory.getCustomizedDate("01-" + yearMonth.getMonthValue() + "-" + yearMonth.getYear(), "dd-M-yyyy", "dd MMM yyyy"));
        }
        // The selected and current dates are cleared even when the fragment is detached; the
        // other fields need it attached, and the fetch also needs its view and activity.
        if (!attendanceHistory.isAdded() || attendanceHistory.getView() == null || attendanceHistory.getActivity() == null) {
            return Unit.INSTANCE;
        }
        // The range argument is startDate, then the literal " to ", then endDate.
        attendanceHistory.getAttendanceHistory(attendanceHistory.startDate + " to " + attendanceHistory.endDate);
        return Unit.INSTANCE;
    }
}
