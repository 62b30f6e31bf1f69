package unnamed;

import com.obvatra.mobileattendancenew.activity.leave.approval.LeaveApprovalDetails;
import com.obvatra.mobileattendancenew.common.AlertHandler;

public final class LeaveApprovalClickCallback implements AlertHandler.AlertCallBackMoreButton {
    public final LeaveApprovalDetails leaveDetails;
    public final String leaveId;

    public LeaveApprovalClickCallback(LeaveApprovalDetails leaveDetails, String str) {
        this.leaveDetails = leaveDetails;
        this.leaveId = str;
    }

    @Override
    public final void AlertOnClickSuccess(Boolean bool, int i) {
        String str = this.leaveId;
        LeaveApprovalDetails leaveApprovalDetails = this.leaveDetails;
        if (i != 0) {
            if (i == 1) {
                leaveApprovalDetails.approveLeave(false, str, true);
                return;
            }
            return;
        }
        leaveApprovalDetails.approveLeave(true, str, true);
    }
}
