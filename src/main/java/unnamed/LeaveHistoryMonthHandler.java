/*
 * Runs when the leave history calendar moves to another month. It clears the day selection and
 * writes the localized month name and year to the header. It then shows at most one leave row: for
 * today when the shown month is the current one, and for the first of the shown month otherwise.
 * The row is inflated, filled by bindLeaveView and made clickable through
 * LeaveDetailsClickListener, and a no-leave view replaces it when nothing matches. Last, if the
 * fragment is still attached, LeaveHistoryRefresh runs in a Realm transaction together with the
 * current-month flag.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.fragment.leave.LeaveHistory;
import com.obvatra.mobileattendancenew.models.leave.leaveHistory.LeaveStatusObjectRealm;
import com.kizitonwose.calendarview.model.CalendarMonth;

import io.realm.Realm;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kotlin function object that takes a CalendarMonth, changes the fragment's fields and views
 * directly and returns Unit.
 */
public final class LeaveHistoryMonthHandler implements Function1 {
    public final LeaveHistory leaveHistory;

    public LeaveHistoryMonthHandler(LeaveHistory leaveHistory) {
        this.leaveHistory = leaveHistory;
    }

    @Override
    public final Object invoke(Object obj) {
        CalendarMonth month = (CalendarMonth) obj;
        LeaveHistory leaveHistory = this.leaveHistory;
        // Both selectedDay and selectedDate are cleared, so a day picked in the previous month is
        // no longer selected.
        if (leaveHistory.selectedDay != null) {
            leaveHistory.selectedDay = null;
        }
        leaveHistory.selectedDate = null;
        Locale locale = leaveHistory.getResources().getConfiguration().locale;
        // Month values run from 1 to 12; any other value falls to default and leaves monthName
        // unchanged.
        switch (month.getYearMonth().getMonthValue()) {
            case 1:
                leaveHistory.monthName = Utility.getLocalizedMonthName(R.string.january, locale, leaveHistory.getResources());
                break;
            case 2:
                leaveHistory.monthName = Utility.getLocalizedMonthName(R.string.february, locale, leaveHistory.getResources());
                break;
            case 3:
                leaveHistory.monthName = Utility.getLocalizedMonthName(R.string.march, locale, leaveHistory.getResources());
                break;
            case 4:
                leaveHistory.monthName = Utility.getLocalizedMonthName(R.string.april, locale, leaveHistory.getResources());
                break;
            case 5:
                leaveHistory.monthName = Utility.getLocalizedMonthName(R.string.may, locale, leaveHistory.getResources());
                break;
            case 6:
                leaveHistory.monthName = Utility.getLocalizedMonthName(R.string.june, locale, leaveHistory.getResources());
                break;
            case 7:
                leaveHistory.monthName = Utility.getLocalizedMonthName(R.string.july, locale, leaveHistory.getResources());
                break;
            case 8:
                leaveHistory.monthName = Utility.getLocalizedMonthName(R.string.august, locale, leaveHistory.getResources());
                break;
            case 9:
                leaveHistory.monthName = Utility.getLocalizedMonthName(R.string.september, locale, leaveHistory.getResources());
                break;
            case 10:
                leaveHistory.monthName = Utility.getLocalizedMonthName(R.string.october, locale, leaveHistory.getResources());
                break;
            case 11:
                leaveHistory.monthName = Utility.getLocalizedMonthName(R.string.november, locale, leaveHistory.getResources());
                break;
            case 12:
                leaveHistory.monthName = Utility.getLocalizedMonthName(R.string.december, locale, leaveHistory.getResources());
                break;
            default:
                break;
        }
        // For example, for month 3 of year Y the header reads the localized March name, a space,
        // then Y.
        leaveHistory.monthYearText.setText(leaveHistory.monthName + " " + month.getYear());
        // two-digit month of the shown page, compared with today's month
        String monthString = (month.getMonth() < 10 ? "0" : "") + month.getMonth();
        // Date.getMonth is zero-based, hence the +1, and Date.getYear counts from 1900, hence the
        // +1900 below.
        int currentMonth = new Date().getMonth() + 1;
        String currentMonthString = (currentMonth < 10 ? "0" : "") + currentMonth;
        // For example, a shown page for month 7 gives "07". If today is also in month 7 of the
        // same year, isCurrentMonth is true; a matching month in a different year gives false.
        boolean isCurrentMonth = monthString.equalsIgnoreCase(currentMonthString)
                && month.getYear() == new Date().getYear() + 1900;
        ArrayList list = leaveHistory.leaveList;
        if (isCurrentMonth) {
            // The label shows currentDate reformatted by getCustomizedDate, prefixed with "On ".
            leaveHistory.selectedDateText.setText("On " + leaveHistory.getCustomizedDate(String.valueOf(leaveHistory.currentDate), "yyyy-mm-dd", "dd-mm-yyyy"));
            // last leave starting on the current date
            int index = -1;
            // Invalid Realm objects and null start dates are skipped. contains matches the date
            // anywhere in the stored start string, so a value with a T time part still matches.
            // The loop does not stop at the first hit.
            for (int i = 0; i < list.size(); i++) {
                LeaveStatusObjectRealm leave = (LeaveStatusObjectRealm) list.get(i);
                if (leave.isValid() && leave.realmGet$startLeaveDate() != null
                        && leave.realmGet$startLeaveDate().contains(leaveHistory.currentDate)) {
                    index = i;
                }
            }
            // An index of -1 means no match. The chosen element is checked for validity again
            // before it is bound.
            if (index != -1 && index < list.size() && ((LeaveStatusObjectRealm) list.get(index)).isValid()) {
                // The container is cleared first, so it holds only this one row.
                leaveHistory.leaveContainer.removeAllViews();
                View view = leaveHistory.requireActivity().getLayoutInflater()
                        .inflate(R.layout.leave_history_sort_by_date, null);
                bindLeaveView(view, (LeaveStatusObjectRealm) list.get(index));
                // The listener gets this handler, the list index and 0, where the other-month
                // branch passes 1.
                view.setOnClickListener(new LeaveDetailsClickListener(this, index, 0));
                leaveHistory.noLeaveView.setVisibility(View.GONE);
                leaveHistory.leaveContainer.setVisibility(View.VISIBLE);
                leaveHistory.leaveContainer.addView(view);
            } else {
                leaveHistory.noLeaveView.setVisibility(View.VISIBLE);
                leaveHistory.leaveContainer.removeAllViews();
                leaveHistory.leaveContainer.setVisibility(View.GONE);
            }
        } else {
            // For example, month 4 of year Y shows "On 01-04-Y".
            leaveHistory.selectedDateText.setText(StringBuilders.concat("On 01-", monthString, "-").append(month.getYear()).toString());
            // Builds a year-month-day key for the first of the month, such as Y-04-01, to match
            // against start dates.
            String firstOfMonth = month.getYear() + "-" + monthString + "-01";
            leaveHistory.leaveContainer.removeAllViews();
            // last leave starting on the first day of the shown month
            int index = -1;
            // The same scan as the current-month branch, but matching the first of the shown month
            // instead of currentDate.
            for (int i = 0; i < list.size(); i++) {
                LeaveStatusObjectRealm leave = (LeaveStatusObjectRealm) list.get(i);
                if (leave.isValid() && leave.realmGet$startLeaveDate() != null
                        && leave.realmGet$startLeaveDate().contains(firstOfMonth)) {
                    index = i;
                }
            }
            if (index != -1 && index < list.size() && ((LeaveStatusObjectRealm) list.get(index)).isValid()) {
                View view = leaveHistory.requireActivity().getLayoutInflater()
                        .inflate(R.layout.leave_history_sort_by_date, null);
                bindLeaveView(view, (LeaveStatusObjectRealm) list.get(index));
                view.setOnClickListener(new LeaveDetailsClickListener(this, index, 1));
                leaveHistory.noLeaveView.setVisibility(View.GONE);
                leaveHistory.leaveContainer.setVisibility(View.VISIBLE);
                leaveHistory.leaveContainer.addView(view);
            } else {
                leaveHistory.noLeaveView.setVisibility(View.VISIBLE);
                leaveHistory.leaveContainer.removeAllViews();
                leaveHistory.leaveContainer.setVisibility(View.GONE);
            }
        }
        // The refresh runs only when the fragment is added and still has a view and an activity;
        // otherwise only the fields and views set above change.
        if (leaveHistory.isAdded() && leaveHistory.getView() != null && leaveHistory.getActivity() != null) {
            YearMonth yearMonth = month.getYearMonth();
            leaveHistory.monthFormatter.format(yearMonth);
            Realm realm = null;
            try {
                // The default Realm instance is closed in finally, so it is released even when the
                // transaction throws.
                realm = Realm.getDefaultInstance();
                // executeTransaction runs LeaveHistoryRefresh inside a write transaction, and the
                // same isCurrentMonth flag used above decides how it refreshes.
                realm.executeTransaction(new LeaveHistoryRefresh(leaveHistory, isCurrentMonth));
            } finally {
                if (realm != null) {
                    realm.close();
                }
            }
        }
        return Unit.INSTANCE;
    }

    // fills a leave row with its dates, type, units, reason and status label
    private void bindLeaveView(View view, LeaveStatusObjectRealm leave) {
        ((TextView) view.findViewById(R.id.textViewStartDate)).setText(leave.realmGet$startLeaveDate().split("T")[0]);
        ((TextView) view.findViewById(R.id.textViewLeaveUnit)).setText(leave.realmGet$leaveType());
        ((TextView) view.findViewById(R.id.textViewTaken)).setText(String.format("%.2f", Double.valueOf(leave.realmGet$takenUnit())));
        ((TextView) view.findViewById(R.id.textViewReasonName)).setText(Utility.capitalizeFirstLetter(leave.realmGet$reasonName()));
        // A null status is treated as empty, which falls through to the pending label.
        String statusString = leave.realmGet$leaveStatusString();
        if (statusString == null) {
            statusString = "";
        }
        // The checks run in order. APPROVED with CANCEL shows the cancelled label and APPROVED
        // alone shows approved. REJECTED shows rejected. The payroll source shows approved with
        // replaced text, and anything else shows pending.
        if (statusString.contains("APPROVED")) {
            if (statusString.contains("CANCEL")) {
                ((TextView) view.findViewById(R.id.textViewCancelled)).setVisibility(View.VISIBLE);
            } else {
                ((TextView) view.findViewById(R.id.textViewApproved)).setVisibility(View.VISIBLE);
            }
        } else if (statusString.contains("REJECTED")) {
            ((TextView) view.findViewById(R.id.textViewRejected)).setVisibility(View.VISIBLE);
        } else if (statusString.contains("FROM TMS / PAYROLL")) {
            ((TextView) view.findViewById(R.id.textViewApproved)).setVisibility(View.VISIBLE);
            ((TextView) view.findViewById(R.id.textViewApproved))
                    .setText(this.leaveHistory.getString(R.string.text_summary_recent_application_approved));
        } else {
            ((TextView) view.findViewById(R.id.textViewPending)).setVisibility(View.VISIBLE);
        }
    }
}
