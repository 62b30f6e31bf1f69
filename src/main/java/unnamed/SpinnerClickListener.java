package unnamed;

import com.obvatra.mobileattendancenew.activity.attendance.ApproveDetailOtRequestActivity;
import com.obvatra.mobileattendancenew.common.LeaveSearchableSpinner;

/**
 * Tells the request approval's reason picker whether its list dialog is open.
 */
public final class SpinnerClickListener implements LeaveSearchableSpinner.OnSpinnerClickComplete {
    public final ApproveDetailOtRequestActivity activity;

    public SpinnerClickListener(ApproveDetailOtRequestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSpinnerClicked(boolean isOpened) {
        activity.reason.setIsSpinnerDialogOpen(isOpened);
    }
}
