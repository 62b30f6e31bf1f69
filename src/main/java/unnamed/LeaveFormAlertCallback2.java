/*
 * Alert callback that re-enables the leave form's Apply button when the alert is clicked.
 */
package unnamed;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.fragment.leave.LeaveApplyFormFragment;

public final class LeaveFormAlertCallback2 implements AlertHandler.AlertCallBack {
    public final LeaveApplyFormFragment fragment;

    @Override
    public final void AlertOnClickSuccess(Boolean bool) {
        // The Boolean argument is not consulted, so the button is enabled for either choice.
        fragment.rootView.findViewById(R.id.buttonApply).setEnabled(true);
    }

    public LeaveFormAlertCallback2(LeaveApplyFormFragment leaveApplyFormFragment) {
        this.fragment = leaveApplyFormFragment;
    }
}
