/*
 * Alert callback for the leave approval details screen that turns the pressed button index into an
 * approveLeave call for the stored leave id.
 */
package unnamed;

import com.obvatra.mobileattendancenew.activity.leave.approval.LeaveApprovalDetails;
import com.obvatra.mobileattendancenew.common.AlertHandler;

public final class LeaveApprovalClickCallback implements AlertHandler.AlertCallBackMoreButton {
    public final LeaveApprovalDetails leaveDetails;
    public final String leaveId;

    public LeaveApprovalClickCallback(LeaveApprovalDetails leaveDetails, String leaveId) {
        this.leaveDetails = leaveDetails;
        this.leaveId = leaveId;
    }

    @Override
    public final void AlertOnClickSuccess(Boolean bool, int i) {
        String leaveId = this.leaveId;
        LeaveApprovalDetails leaveApprovalDetails = this.leaveDetails;
        // Index 0 calls approveLeave with true and index 1 with false, both passing true last; any
        // other index does nothing.
        if (i != 0) {
            if (i == 1) {
                leaveApprovalDetails.approveLeave(false, leaveId, true);
                return;
            }
            return;
        }
        leaveApprovalDetails.approveLeave(true, leaveId, true);
    }
}
