/*
 * Opens LeaveBalanceActivity for the employee at a fixed position in a list of leave calendar
 * results when a view is clicked, passing that employee's code and name as extras.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.leave.approval.LeaveBalanceActivity;
import com.obvatra.mobileattendancenew.fragment.leave.LeaveSummary;
import com.obvatra.mobileattendancenew.models.leave.calendar.LeaveCalendarResult;

import java.util.List;

public final class LeaveBalanceClickListener implements View.OnClickListener {

    public final LeaveSummary leaveSummary;

    public final List results;

    public final int position;

    public LeaveBalanceClickListener(LeaveSummary leaveSummary, List list, int i) {
        this.leaveSummary = leaveSummary;
        this.results = list;
        this.position = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        List list = this.results;
        int i = this.position;
        LeaveSummary leaveSummary = this.leaveSummary;
        Intent intent = new Intent(leaveSummary.getContext(), LeaveBalanceActivity.class);
        // The extra keys come from string resources, so the receiving screen must read them with
        // the same resources. The list is read at click time, so a position no longer in the list
        // throws IndexOutOfBoundsException.
        intent.putExtra(leaveSummary.getString(R.string.leave_employee_code), ((LeaveCalendarResult) list.get(i)).empcodeC);
        intent.putExtra(leaveSummary.getString(R.string.leave_employee_name), ((LeaveCalendarResult) list.get(i)).empNameC);
        leaveSummary.startActivity(intent);
    }
}
