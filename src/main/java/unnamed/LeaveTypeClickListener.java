package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.fragment.leave.LeaveApply;

/**
 * Click on a leave reason tile in LeaveApply: hands the reason on as the selected category. kind
 * tells the block of the tile (0 a leave group, 1 day and 2 hour off-in-lieu); each selects the
 * same way.
 */
public final class LeaveTypeClickListener implements View.OnClickListener {
    public final LeaveApply fragment;
    public final String reasonCode;
    public final String reasonName;
    public final String leaveGroupCode;
    public final String payTypeCode;
    public final Boolean reasonMandatory;

    public LeaveTypeClickListener(LeaveApply fragment, String reasonCode, String reasonName, String leaveGroupCode, String payTypeCode, Boolean reasonMandatory, int kind) {
        this.fragment = fragment;
        this.reasonCode = reasonCode;
        this.reasonName = reasonName;
        this.leaveGroupCode = leaveGroupCode;
        this.payTypeCode = payTypeCode;
        this.reasonMandatory = reasonMandatory;
    }

    @Override
    public final void onClick(View view) {
        fragment.notifyCategorySelected(reasonCode, reasonName, leaveGroupCode, payTypeCode, reasonMandatory);
    }
}
