package unnamed;

import android.content.Intent;
import android.view.View;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.leave.approval.LeaveBalanceActivity;
import com.obvatra.mobileattendancenew.activity.leave.calendar.LeaveCalendar;
import com.obvatra.mobileattendancenew.models.leave.calendar.LeaveCalendarResult;

import java.util.List;

/**
 * A row of the leave calendar that the approver may act on opens that employee's leave balance,
 * as the dashboard calendar's rows do.
 */
public final class ItemClickListener implements View.OnClickListener {
    public final LeaveCalendar activity;
    public final List results;
    public final int position;

    public ItemClickListener(LeaveCalendar activity, List results, int position) {
        this.activity = activity;
        this.results = results;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        LeaveCalendarResult result = (LeaveCalendarResult) results.get(position);
        Intent intent = new Intent(activity, LeaveBalanceActivity.class);
        intent.putExtra(activity.getString(R.string.leave_employee_code), result.empcodeC);
        intent.putExtra(activity.getString(R.string.leave_employee_name), result.empNameC);
        activity.startActivity(intent);
    }
}
