/*
 * Receives the result of the leave-calendar fetch for its fragment. On success it dismisses the
 * progress dialog and records the current time in shared preferences under sp_calendar_api_call.
 * On failure it asks the fragment to reload its view.
 */
package unnamed;

import android.app.Dialog;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.fragment.homeScreen.LeaveCalenderViewPagerFragment;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedListener;

import java.util.Calendar;

public final class LeaveCalendarFetchListener implements OnFetchCompletedListener {
    public final LeaveCalenderViewPagerFragment fragment;

    public LeaveCalendarFetchListener(LeaveCalenderViewPagerFragment leaveCalenderViewPagerFragment) {
        this.fragment = leaveCalenderViewPagerFragment;
    }

    @Override
    public final void onCompleted(boolean success) {
        LeaveCalenderViewPagerFragment leaveCalenderViewPagerFragment = this.fragment;
        // All work is skipped unless the fragment is added and still has an activity and a view,
        // so a result that arrives after the fragment is gone changes nothing.
        if (leaveCalenderViewPagerFragment.isAdded()) {
            if (leaveCalenderViewPagerFragment.getActivity() != null) {
                if (leaveCalenderViewPagerFragment.getView() != null) {
                    if (success) {
                        Dialog dialog = leaveCalenderViewPagerFragment.progressDialog;
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                        // The stored value is the epoch time in milliseconds, written to the
                        // preferences file named by the sp_app string.
                        SharedPreferences.set(leaveCalenderViewPagerFragment.getActivity(), leaveCalenderViewPagerFragment.getString(R.string.sp_app), "sp_calendar_api_call", Calendar.getInstance().getTimeInMillis());
                    } else if (leaveCalenderViewPagerFragment.getActivity() != null) {
                        // On failure the stored timestamp is left unchanged, and reloadView
                        // receives the fragment's current activity.
                        leaveCalenderViewPagerFragment.reloadView(leaveCalenderViewPagerFragment.getActivity());
                    }
                }
            }
        }
    }
}
