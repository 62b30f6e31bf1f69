package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.fragment.leave.LeaveSummary;
import com.obvatra.mobileattendancenew.interfaces.OnFetchLeaveCalendarCompletedListener;
import com.obvatra.mobileattendancenew.models.leave.calendar.LeaveCalendarResult;

import java.util.List;

/**
 * Today's leave calendar: the "leave of the day" bar, which opens the leave calendar, shows only
 * when someone is on leave today.
 */
public final class LeaveOfTheDayCallback implements OnFetchLeaveCalendarCompletedListener {
    public final LeaveSummary fragment;

    public LeaveOfTheDayCallback(LeaveSummary fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCompleted(boolean success, List<LeaveCalendarResult> result) {
        if (!fragment.isAdded() || fragment.getView() == null || fragment.rootView == null) {
            return;
        }
        boolean anyLeave = false;
        if (success && result != null) {
            for (LeaveCalendarResult row : result) {
                if (row.holidayNameC == null || row.holidayNameC.length() == 0) {
                    anyLeave = true;
                }
            }
        }
        fragment.rootView.findViewById(R.id.linearLayoutLeaveOfTheDay).setVisibility(anyLeave ? View.VISIBLE : View.GONE);
    }
}
