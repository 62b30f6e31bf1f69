/*
 * Callback run with the calendar month now shown by the leave calendar fragment. It clears the
 * previous selection and applicant rows, resolves the localized month name into statusText while
 * the fragment is attached, reapplies the stored language, writes the month name and year into
 * monthText, and then, if the fragment still has a view and activity, runs
 * LeaveCalendarRealmTransaction on the default Realm. Every step reads and writes the fragment's
 * fields and views, so it must run on the main thread.
 */
package unnamed;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.fragment.homeScreen.LeaveCalenderViewPagerFragment;
import com.kizitonwose.calendarview.model.CalendarMonth;
import com.tcpun.apps.common.Log;

import io.realm.Realm;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MonthChangeHandler implements Function1 {
    public final LeaveCalenderViewPagerFragment fragment;

    public MonthChangeHandler(LeaveCalenderViewPagerFragment fragment) {
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Realm realm = null;
        CalendarMonth month = (CalendarMonth) obj;
        LeaveCalenderViewPagerFragment leaveCalenderViewPagerFragment = this.fragment;

        LocalDate localDate = leaveCalenderViewPagerFragment.lastSelectedDate;
        if (localDate != null) {
            leaveCalenderViewPagerFragment.lastSelectedDate = null;
        }

        // Applicant rows and the selected date belong to the old month, so they are cleared before
        // the new month is labelled.
        leaveCalenderViewPagerFragment.layoutLeaveApplicant.removeAllViews();
        leaveCalenderViewPagerFragment.selectedDate = null;
        // When the fragment is detached, statusText is not updated and the label below reuses the
        // previous month's name.
        if (leaveCalenderViewPagerFragment.getActivity() != null && leaveCalenderViewPagerFragment.isAdded()) {
            Locale locale = leaveCalenderViewPagerFragment.getResources().getConfiguration().locale;

            // getMonthValue always lies in 1 to 12, so every month gets a name; e.g. 3 reads the
            // march string.
            switch (month.getYearMonth().getMonthValue()) {
                case 1:
                    leaveCalenderViewPagerFragment.statusText = Utility.getLocalizedMonthName(R.string.january, locale, leaveCalenderViewPagerFragment.getResources());
                    break;
                case 2:
                    leaveCalenderViewPagerFragment.statusText = Utility.getLocalizedMonthName(R.string.february, locale, leaveCalenderViewPagerFragment.getResources());
                    break;
                case 3:
                    leaveCalenderViewPagerFragment.statusText = Utility.getLocalizedMonthName(R.string.march, locale, leaveCalenderViewPagerFragment.getResources());
                    break;
                case 4:
                    leaveCalenderViewPagerFragment.statusText = Utility.getLocalizedMonthName(R.string.april, locale, leaveCalenderViewPagerFragment.getResources());
                    break;
                case 5:
                    leaveCalenderViewPagerFragment.statusText = Utility.getLocalizedMonthName(R.string.may, locale, leaveCalenderViewPagerFragment.getResources());
                    break;
                case 6:
                    leaveCalenderViewPagerFragment.statusText = Utility.getLocalizedMonthName(R.string.june, locale, leaveCalenderViewPagerFragment.getResources());
                    break;
                case 7:
                    leaveCalenderViewPagerFragment.statusText = Utility.getLocalizedMonthName(R.string.july, locale, leaveCalenderViewPagerFragment.getResources());
                    break;
                case 8:
                    leaveCalenderViewPagerFragment.statusText = Utility.getLocalizedMonthName(R.string.august, locale, leaveCalenderViewPagerFragment.getResources());
                    break;
                case 9:
                    leaveCalenderViewPagerFragment.statusText = Utility.getLocalizedMonthName(R.string.september, locale, leaveCalenderViewPagerFragment.getResources());
                    break;
                case 10:
                    leaveCalenderViewPagerFragment.statusText = Utility.getLocalizedMonthName(R.string.october, locale, leaveCalenderViewPagerFragment.getResources());
                    break;
                case 11:
                    leaveCalenderViewPagerFragment.statusText = Utility.getLocalizedMonthName(R.string.november, locale, leaveCalenderViewPagerFragment.getResources());
                    break;
                case 12:
                    leaveCalenderViewPagerFragment.statusText = Utility.getLocalizedMonthName(R.string.december, locale, leaveCalenderViewPagerFragment.getResources());
                    break;
            }
        }
        try {
            // The stored language code is read through the activity; if the activity is gone or
            // anything else fails, the empty catch skips reapplying the locale and the method
            // continues.
            String currLang = SharedPreferences.getString(leaveCalenderViewPagerFragment.getActivity(), leaveCalenderViewPagerFragment.getActivity().getString(R.string.sp_app), leaveCalenderViewPagerFragment.getActivity().getString(R.string.sp_current_language));
            leaveCalenderViewPagerFragment.applyLocale(currLang);
        } catch (Exception e) {
        }

        // The label is the month name, a space and the year, so a March month shows the march
        // string followed by its year.
        leaveCalenderViewPagerFragment.monthText.setText(leaveCalenderViewPagerFragment.statusText + " " + month.getYear());
        YearMonth yearMonth = month.getYearMonth();
        DateTimeFormatter formatter = leaveCalenderViewPagerFragment.monthNumberFormatter;
        Log.d("getyrarmonth", formatter.format(yearMonth) + "--");
        // The Realm work needs an attached fragment with a view and activity; otherwise only the
        // label and log are updated.
        if (!leaveCalenderViewPagerFragment.isAdded() || leaveCalenderViewPagerFragment.getView() == null || leaveCalenderViewPagerFragment.getActivity() == null) {
        } else {
            formatter.format(month.getYearMonth());
            try {
                // A Realm instance is opened per call and closed in finally, so it is released
                // even when the transaction throws; realm starts as null so nothing is closed if
                // opening fails.
                realm = Realm.getDefaultInstance();
                // executeTransaction runs the transaction on this thread and commits it before
                // returning, so the close in finally comes after the commit.
                realm.executeTransaction(new LeaveCalendarRealmTransaction(leaveCalenderViewPagerFragment));
            } finally {
                if (realm != null) {
                    realm.close();
                }
            }
        }
        // Function1 requires a return value; Unit marks that there is none.
        return Unit.INSTANCE;
    }
}
