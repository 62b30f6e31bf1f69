/*
 * Alert callback for the leave application form that re-enables the draft button, found through
 * the fragment's rootView, whenever AlertOnClickSuccess is called.
 */
package unnamed;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.fragment.leave.LeaveApplyFormFragment;

public final class LeaveFormAlertHandler implements AlertHandler.AlertCallBack {
    public final LeaveApplyFormFragment fragment;

    public LeaveFormAlertHandler(LeaveApplyFormFragment leaveApplyFormFragment) {
        this.fragment = leaveApplyFormFragment;
    }

    @Override
    public final void AlertOnClickSuccess(Boolean bool) {
        // The Boolean argument is ignored, so every call re-enables the button.
        this.fragment.rootView.findViewById(R.id.buttonDraft).setEnabled(true);
    }
}
