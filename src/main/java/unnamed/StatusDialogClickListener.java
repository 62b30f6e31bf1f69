package unnamed;

import android.content.DialogInterface;

import com.obvatra.mobileattendancenew.activity.onboarding.CandidateActivity;
import com.obvatra.mobileattendancenew.models.onboarding.EmployeeDetail;

/**
 * OK button of the candidate's rejected (kind 0) and submitted (kind 1) status dialogs: after the
 * message the screen is brought up to date as it is when no dialog is due, refreshing the shown
 * fragment for position 1 and rebuilding the pages otherwise.
 */
public final class StatusDialogClickListener implements DialogInterface.OnClickListener {
    public final CandidateActivity activity;
    public final int position;
    public final EmployeeDetail employeeDetail;
    public final int kind;

    public StatusDialogClickListener(CandidateActivity activity, int position, EmployeeDetail employeeDetail, int kind) {
        this.activity = activity;
        this.position = position;
        this.employeeDetail = employeeDetail;
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
        if (this.position == 1) {
            this.activity.refreshFragmentUi(this.employeeDetail);
        } else {
            this.activity.setupViewPager();
        }
    }
}
