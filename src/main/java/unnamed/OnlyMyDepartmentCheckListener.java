package unnamed;

import android.widget.CompoundButton;

import com.obvatra.mobileattendancenew.activity.leave.calendar.LeaveCalendar;
import com.obvatra.mobileattendancenew.fragment.claim.ClaimApproveFragment;
import com.obvatra.mobileattendancenew.fragment.dashboardFragment.ELeaveFragment;
import com.obvatra.mobileattendancenew.fragment.leave.LeaveSummary;

/**
 * Check box listener. The "only my department" boxes of the leave calendar (mode 0), the
 * dashboard's leave tab (2) and the leave summary (3) rebuild their lists once results are
 * loaded; mode 1 is the claim approval's select-all box.
 */
public final class OnlyMyDepartmentCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final Object owner;
    public final int mode;

    public OnlyMyDepartmentCheckListener(Object owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        switch (mode) {
            case 0:
                LeaveCalendar calendar = (LeaveCalendar) owner;
                if (calendar.leaveResults != null) {
                    calendar.populateData();
                }
                return;
            case 1:
                ((ClaimApproveFragment) owner).SelectAllChecked(isChecked);
                return;
            case 2:
                ELeaveFragment eLeaveFragment = (ELeaveFragment) owner;
                if (eLeaveFragment.leaveCalendarResults != null) {
                    eLeaveFragment.populateData();
                }
                return;
            default:
                LeaveSummary leaveSummary = (LeaveSummary) owner;
                if (leaveSummary.leaveCalendarResults != null) {
                    leaveSummary.populateData();
                }
        }
    }
}
