/*
 * Completion callback for a LeaveHistory data fetch. It acts only while the fragment is added and
 * has an activity and a view. On success it dismisses the progress dialog, if there is one, and
 * stores the current time in milliseconds under sp_calendar_api_call; on failure it reloads the
 * fragment's view.
 */
package unnamed;

import android.app.Dialog;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.fragment.leave.LeaveHistory;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedListener;

import java.util.Calendar;

public final class LeaveHistoryFetchListener implements OnFetchCompletedListener {
    public final LeaveHistory leaveHistory;

    public LeaveHistoryFetchListener(LeaveHistory leaveHistory) {
        this.leaveHistory = leaveHistory;
    }

    @Override
    public final void onCompleted(boolean success) {
        LeaveHistory leaveHistory = this.leaveHistory;
        // The fetch can finish after the fragment has left the screen; without this guard,
        // getString and the view reload would run on a detached fragment.
        if (leaveHistory.isAdded() && leaveHistory.getActivity() != null && leaveHistory.getView() != null) {
            if (success) {
                Dialog dialog = leaveHistory.progressDialog;
                if (dialog != null) {
                    dialog.dismiss();
                }
                SharedPreferences.set(
                        leaveHistory.getActivity(),
                        leaveHistory.getString(R.string.sp_app),
                        "sp_calendar_api_call",
                        Calendar.getInstance().getTimeInMillis());
                return;
            }
            if (leaveHistory.getActivity() != null) {
                leaveHistory.reloadView(leaveHistory.getActivity());
            }
        }
    }
}
