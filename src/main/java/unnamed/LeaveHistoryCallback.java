/*
 * Listens for the leave history fragment's fetches. A year fetch that succeeds marks data as
 * loaded and records whether it was a refresh. On completion it rebuilds the year spinner and
 * either builds the history view or reloads it, then hides the progress dialog.
 */
package unnamed;

import android.widget.AdapterView;

import com.obvatra.mobileattendancenew.adaptor.Memo.CustomYearSpinnerAdaptor;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.fragment.leave.LeaveHistory;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchLeaveHistoryYearCompletedListener;
import com.obvatra.mobileattendancenew.models.leave.leaveHistory.LeaveHistoryYearResponse;

import java.time.YearMonth;

public final class LeaveHistoryCallback implements OnFetchLeaveHistoryYearCompletedListener, OnFetchCompletedListener {
    public final LeaveHistory leaveHistory;

    public LeaveHistoryCallback(LeaveHistory leaveHistory) {
        this.leaveHistory = leaveHistory;
    }

    @Override
    public final void onCompleted(boolean completed) {
        LeaveHistory leaveHistory = this.leaveHistory;
        // The years are recomputed each time, so the spinner reflects the latest fetched data.
        leaveHistory.calendarYears = leaveHistory.getCalendarDataYears();
        CustomYearSpinnerAdaptor spinnerAdaptor = new CustomYearSpinnerAdaptor(leaveHistory.getContext(), android.R.layout.simple_spinner_item, leaveHistory.calendarYears);
        spinnerAdaptor.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        leaveHistory.yearSpinner.setAdapter(spinnerAdaptor);
        if (completed) {
            AdapterView spinner = leaveHistory.yearSpinner;
            // With no spinner or no selection, the view falls back to the current calendar year.
            // The number is turned into a string by concatenating it with "".
            if (spinner == null || spinner.getSelectedItem() == null) {
                leaveHistory.buildLeaveHistoryView("" + YearMonth.now().getYear());
            } else {
                leaveHistory.buildLeaveHistoryView("" + leaveHistory.yearSpinner.getSelectedItem());
            }
        } else {
            // A fetch that did not complete reloads the view instead of building history for a
            // year.
            leaveHistory.reloadView();
        }
        // getActivity returns null once the fragment is detached, and then the dialog is not
        // hidden.
        if (leaveHistory.getActivity() != null) {
            Utility.hideProgressDialog(leaveHistory.getContext());
        }
    }

    @Override
    public final void onFetchLeaveHistoryYearCompleted(boolean success, int result, LeaveHistoryYearResponse response, boolean isRefresh) {
        // Both the success flag and HTTP status 200 are required. Any other outcome leaves
        // hasLoadedData and isRefreshing unchanged.
        if (result == 200 && success) {
            LeaveHistory leaveHistory = this.leaveHistory;
            leaveHistory.hasLoadedData = true;
            leaveHistory.isRefreshing = isRefresh;
        }
    }
}
