/*
 * Alert callback for the leave apply form fragment: when the alert's success click fires, it
 * re-enables the Apply button, whatever Boolean the alert passes.
 */
package unnamed;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.fragment.leave.LeaveApplyFormFragment;

public final class LeaveFormAlertCallback implements AlertHandler.AlertCallBack {
    public final LeaveApplyFormFragment fragment;

    public LeaveFormAlertCallback(LeaveApplyFormFragment leaveApplyFormFragment) {
        this.fragment = leaveApplyFormFragment;
    }

    @Override // com.obvatra.mobileattendancenew.common.AlertHandler.AlertCallBack
    public final void AlertOnClickSuccess(Boolean bool) {
        this.fragment.rootView.findViewById(R.id.buttonApply).setEnabled(true);
    }
}
