/*
 * Opens the LeaveCalendar activity from the leave form, passing the form's fromDate if it is set
 * and a flag marking the launch as coming from the apply screen.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.obvatra.mobileattendancenew.activity.leave.calendar.LeaveCalendar;
import com.obvatra.mobileattendancenew.fragment.leave.apply.LeaveApplyForm;

public final class OpenCalendarClickListener implements View.OnClickListener {
    public final LeaveApplyForm form;

    public OpenCalendarClickListener(LeaveApplyForm leaveApplyForm) {
        this.form = leaveApplyForm;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(this.form.getActivity(), LeaveCalendar.class);
        Bundle bundle = new Bundle();
        if (this.form.fromDate != null) {
            // Each '/' becomes '-'. A null fromDate leaves the key out of the bundle.
            bundle.putString("leaveDateString", this.form.fromDate.replace('/', '-'));
        }
        bundle.putBoolean("ISFROMAPPLY", true);
        intent.putExtras(bundle);
        this.form.startActivity(intent);
    }
}
