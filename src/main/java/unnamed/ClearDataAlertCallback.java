package unnamed;

import com.obvatra.mobileattendancenew.common.AlertHandler;

import java.util.ArrayList;

public final class ClearDataAlertCallback implements AlertHandler.AlertCallBack {
    public final LeaveApproveCompleteListener listener;

    public ClearDataAlertCallback(LeaveApproveCompleteListener leaveApproveCompleteListener) {
        this.listener = leaveApproveCompleteListener;
    }

    @Override
    public final void AlertOnClickSuccess(Boolean result) {
        // Only on true: selectedLeaveIds is reset to an empty list before getData reloads. Any other
        // answer changes nothing.
        if (result.booleanValue()) {
            LeaveApproveCompleteListener leaveApproveCompleteListener = this.listener;
            leaveApproveCompleteListener.fragment.selectedLeaveIds = new ArrayList<>();
            leaveApproveCompleteListener.fragment.getData();
        }
    }
}
