package unnamed;

import com.obvatra.mobileattendancenew.activity.attendance.AttendanceRequestApply;
import com.obvatra.mobileattendancenew.common.LeaveSearchableSpinner;

/**
 * Tells the attendance request's reason picker whether its list dialog is open.
 */
public final class ReasonSpinnerClickListener implements LeaveSearchableSpinner.OnSpinnerClickComplete {
    public final AttendanceRequestApply activity;

    public ReasonSpinnerClickListener(AttendanceRequestApply activity) {
        this.activity = activity;
    }

    @Override
    public void onSpinnerClicked(boolean isOpened) {
        activity.reasonSpinner.setIsSpinnerDialogOpen(isOpened);
    }
}
