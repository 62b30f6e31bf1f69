/*
 * Alert callback that re-enables the draft button in the leave-apply form fragment's root view
 * when AlertOnClickSuccess fires. The Boolean argument is ignored.
 */
package unnamed;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.fragment.leave.LeaveApplyFormFragment;

public final class LeaveApplyFormCallback implements AlertHandler.AlertCallBack {
    public final LeaveApplyFormFragment fragment;

    public LeaveApplyFormCallback(LeaveApplyFormFragment fragment) {
        this.fragment = fragment;
    }

    @Override // com.obvatra.mobileattendancenew.common.AlertHandler.AlertCallBack
    public final void AlertOnClickSuccess(Boolean bool) {
        this.fragment.rootView.findViewById(R.id.buttonDraft).setEnabled(true);
    }
}
