/*
 * Single-click handler on the attendance screen that switches from the employee list back to the
 * main content. It shows the content view and hides both the employee layout and the employee
 * recycler view.
 */
package unnamed;

import android.view.View;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.common.OnSingleClickListener;
import com.obvatra.mobileattendancenew.fragment.attendance.Attendance;

public final class EmployeeViewToggleClickListener
        extends OnSingleClickListener
{
    public final Attendance attendance;

    public EmployeeViewToggleClickListener(Attendance attendance)
    {
        this.attendance = attendance;
    }

    @Override
    public final void onSingleClick(View view)
    {
        Attendance attendance = this.attendance;
        // Both views are looked up through the Attendance root view, so that view must already be
        // inflated when the click arrives.
        attendance.rootView.findViewById(R.id.contentView).setVisibility(View.VISIBLE);
        attendance.rootView.findViewById(R.id.employee_linear_layout).setVisibility(View.GONE);
        attendance.employeeRecyclerView.setVisibility(View.GONE);
    }
}
