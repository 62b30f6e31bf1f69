package unnamed;

import android.content.Intent;
import android.view.View;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.leave.approval.LeaveBalanceActivity;
import com.obvatra.mobileattendancenew.fragment.dashboardFragment.ELeaveFragment;
import com.obvatra.mobileattendancenew.models.leave.calendar.LeaveCalendarResult;

import java.util.List;

/**
 * A row of the dashboard leave calendar that the approver may act on opens that employee's leave
 * balance, as the leave summary's rows do.
 */
public final class LeaveItemClickHandler implements View.OnClickListener {
    public final ELeaveFragment fragment;
    public final List results;
    public final int position;

    public LeaveItemClickHandler(ELeaveFragment fragment, List results, int position) {
        this.fragment = fragment;
        this.results = results;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        LeaveCalendarResult result = (LeaveCalendarResult) results.get(position);
        Intent intent = new Intent(fragment.getContext(), LeaveBalanceActivity.class);
        intent.putExtra(fragment.getString(R.string.leave_employee_code), result.empcodeC);
        intent.putExtra(fragment.getString(R.string.leave_employee_name), result.empNameC);
        fragment.startActivity(intent);
    }
}
