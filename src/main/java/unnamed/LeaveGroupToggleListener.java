/*
 * Click handler that flips LeaveHistory between "Date" and "Status" sorting. The button then shows
 * the label of the mode it would switch to next. Each click also moves the year spinner back to
 * the current year, sets spinnerPosition to 1 for Status or 0 for Date, and rebuilds the history
 * for the current year.
 */
package unnamed;

import android.view.View;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.fragment.leave.LeaveHistory;

import java.time.YearMonth;
import java.util.Calendar;

public final class LeaveGroupToggleListener implements View.OnClickListener {
    public final LeaveHistory leaveHistory;

    public LeaveGroupToggleListener(LeaveHistory leaveHistory) {
        this.leaveHistory = leaveHistory;
    }

    @Override
    public final void onClick(View view) {
        LeaveHistory history = this.leaveHistory;
        // Any value other than "Date", not only "Status", switches the sort to "Date". A null
        // sortBy throws here.
        if (history.sortBy.equals("Date")) {
            history.sortBy = "Status";
            history.dateStatusToggleButton.setText(history.getString(R.string.Date));
            int year = Calendar.getInstance().get(Calendar.YEAR);
            int selected = 0;
            // The loop selects the last index whose text equals the current year, or 0 if none
            // matches. For example, a list with the current year at index 2 selects 2, and a list
            // without it selects 0.
            for (int index = 0; index < history.calendarYears.size(); index++) {
                if (((String) history.calendarYears.get(index)).equals(String.valueOf(year))) {
                    selected = index;
                }
            }
            history.yearSpinner.setSelection(selected);
            history.spinnerPosition = 1;
            history.buildLeaveHistoryView(YearMonth.now().getYear() + "");
            return;
        }
        history.sortBy = "Date";
        history.dateStatusToggleButton.setText(history.getString(R.string.group));
        history.spinnerPosition = 0;
        int year = Calendar.getInstance().get(Calendar.YEAR);
        int selected = 0;
        for (int index = 0; index < history.calendarYears.size(); index++) {
            if (((String) history.calendarYears.get(index)).equals(String.valueOf(year))) {
                selected = index;
            }
        }
        history.yearSpinner.setSelection(selected);
        history.buildLeaveHistoryView(YearMonth.now().getYear() + "");
    }
}
