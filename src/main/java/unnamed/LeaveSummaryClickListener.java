/*
 * Opens a leave screen from the summary fragment, chosen by mode: 1 starts LeavePlannerActivity
 * from the fragment's context, while 0 and any other value start LeaveCalendar from the activity's
 * application context. Every branch starts the new activity through the fragment, and the mode is
 * fixed when the listener is built.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.obvatra.mobileattendancenew.activity.leave.LeavePlannerActivity;
import com.obvatra.mobileattendancenew.activity.leave.calendar.LeaveCalendar;
import com.obvatra.mobileattendancenew.fragment.leave.LeaveSummary;

public final class LeaveSummaryClickListener implements android.view.View.OnClickListener {
    public final int mode;

    public final LeaveSummary fragment;

    public LeaveSummaryClickListener(LeaveSummary leaveSummary, int mode) {
        this.mode = mode;
        this.fragment = leaveSummary;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int mode = this.mode;
        LeaveSummary leaveSummary = this.fragment;
        switch (mode) {
            case 0:
                Intent intent = new Intent(leaveSummary.getActivity().getApplicationContext(), LeaveCalendar.class);
                Bundle bundle = new Bundle();
                // The flag goes into a Bundle that is then copied into the intent's extras, so
                // LeaveCalendar finds it as a boolean extra under ISFROMAPPLY.
                bundle.putBoolean("ISFROMAPPLY", false);
                intent.putExtras(bundle);
                leaveSummary.startActivity(intent);
                return;
            case 1:
                leaveSummary.startActivity(new Intent(leaveSummary.getContext(), LeavePlannerActivity.class));
                return;
            default:
                // Any mode other than 0 and 1 builds the same calendar intent as mode 0, with
                // ISFROMAPPLY false.
                Intent calendarIntent = new Intent(leaveSummary.getActivity().getApplicationContext(), LeaveCalendar.class);
                Bundle calendarExtras = new Bundle();
                calendarExtras.putBoolean("ISFROMAPPLY", false);
                calendarIntent.putExtras(calendarExtras);
                leaveSummary.startActivity(calendarIntent);
                return;
        }
    }
}
