package unnamed;

import android.content.Intent;
import android.view.View;

import com.obvatra.mobileattendancenew.activity.leave.LeaveMainActivity;
import com.obvatra.mobileattendancenew.fragment.attendance.AttendanceHistory;

import java.time.LocalDate;

/**
 * "Apply leave" on a day of the attendance history opens the leave screen with that day
 * (yyyy-MM-dd) filled in as start and end date.
 */
public final class ApplyLeaveListener implements View.OnClickListener {
    public final AttendanceHistory fragment;
    public final LocalDate date;
    public final int action;

    public ApplyLeaveListener(AttendanceHistory fragment, LocalDate date, int action) {
        this.fragment = fragment;
        this.date = date;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        if (fragment.getActivity() == null) {
            return;
        }
        Intent intent = new Intent(fragment.getActivity(), LeaveMainActivity.class);
        intent.putExtra("selectedDate", date == null ? null : date.toString());
        intent.putExtra("isFromAttendance", true);
        fragment.startActivity(intent);
    }
}
