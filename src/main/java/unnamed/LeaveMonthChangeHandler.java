/*
 * Runs when the leave planner's calendar passes in a CalendarMonth, and resets and refreshes the
 * LeavePlannerActivity for that month. It clears the selected date and the select-all state, and
 * shows the localised month name with the year. It stores the two-digit month in startDate and the
 * year in endDate, saves that pair through saveDateRange, then calls ShowAllLeaves(false). It
 * returns Unit.INSTANCE, as the Kotlin Function1 contract requires.
 */
package unnamed;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.leave.LeavePlannerActivity;
import com.obvatra.mobileattendancenew.common.Utility;
import com.kizitonwose.calendarview.model.CalendarMonth;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LeaveMonthChangeHandler implements Function1 {
    public final LeavePlannerActivity activity;

    public LeaveMonthChangeHandler(LeavePlannerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object arg) {
        CalendarMonth calendarMonth = (CalendarMonth) arg;
        // A date picked in the previous month is dropped, so no selection carries over into the
        // new month.
        if (this.activity.selectedDate != null) {
            this.activity.selectedDate = null;
        }
        // On every call, select-all is unchecked and its label is set back to the select-all text.
        this.activity.selectAllCheckBox.setChecked(false);
        this.activity.selectText.setText(this.activity.getResources().getString(R.string.select_all));
        Locale configurationLocale = this.activity.getResources().getConfiguration().locale;
        // getMonthValue is always 1 to 12, so exactly one case runs and monthLabel is set anew on
        // each call; each case passes that month's string resource with the configuration locale.
        switch (calendarMonth.getYearMonth().getMonthValue()) {
            case 1:
                this.activity.monthLabel = Utility.getLocalizedMonthName(R.string.january, configurationLocale, this.activity.getResources());
                break;
            case 2:
                this.activity.monthLabel = Utility.getLocalizedMonthName(R.string.february, configurationLocale, this.activity.getResources());
                break;
            case 3:
                this.activity.monthLabel = Utility.getLocalizedMonthName(R.string.march, configurationLocale, this.activity.getResources());
                break;
            case 4:
                this.activity.monthLabel = Utility.getLocalizedMonthName(R.string.april, configurationLocale, this.activity.getResources());
                break;
            case 5:
                this.activity.monthLabel = Utility.getLocalizedMonthName(R.string.may, configurationLocale, this.activity.getResources());
                break;
            case 6:
                this.activity.monthLabel = Utility.getLocalizedMonthName(R.string.june, configurationLocale, this.activity.getResources());
                break;
            case 7:
                this.activity.monthLabel = Utility.getLocalizedMonthName(R.string.july, configurationLocale, this.activity.getResources());
                break;
            case 8:
                this.activity.monthLabel = Utility.getLocalizedMonthName(R.string.august, configurationLocale, this.activity.getResources());
                break;
            case 9:
                this.activity.monthLabel = Utility.getLocalizedMonthName(R.string.september, configurationLocale, this.activity.getResources());
                break;
            case 10:
                this.activity.monthLabel = Utility.getLocalizedMonthName(R.string.october, configurationLocale, this.activity.getResources());
                break;
            case 11:
                this.activity.monthLabel = Utility.getLocalizedMonthName(R.string.november, configurationLocale, this.activity.getResources());
                break;
            case 12:
                this.activity.monthLabel = Utility.getLocalizedMonthName(R.string.december, configurationLocale, this.activity.getResources());
                break;
        }

        // The header is the label, a space and the year; for month 3 it shows the localised March
        // name followed by the year.
        this.activity.monthText.setText(activity.monthLabel + " " + calendarMonth.getYear());
        String[] dateParts = ("14-" + calendarMonth.getYearMonth()).split("-");
        String dayPart = dateParts[0];
        String monthPart = dateParts[2];
        String yearPart = dateParts[1];
        // endDate holds the year as text, not a day.
        this.activity.endDate = String.valueOf(calendarMonth.getYear());

        // The "MM" pattern zero-pads, so month 3 gives "03" and month 11 gives "11"; the same
        // value is formatted again for saveDateRange.
        activity.startDate = DateTimeFormatter.ofPattern("MM").format(calendarMonth.getYearMonth());
        activity.saveDateRange(DateTimeFormatter.ofPattern("MM").format(calendarMonth.getYearMonth()), activity.endDate);
        // Leaves are reloaded only after startDate, endDate and the saved range hold the new
        // month.
        this.activity.ShowAllLeaves(false);
        return Unit.INSTANCE;
    }
}
