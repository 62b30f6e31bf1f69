/*
 * Alert callback that re-enables the draft button in the leave form's root view on every answer,
 * true or false; result is never read, so a null answer also works.
 */
package unnamed;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.fragment.leave.LeaveApplyFormFragment;

public final class LeaveDraftAlertCallback implements AlertHandler.AlertCallBack {
    public final LeaveApplyFormFragment leaveApplyFormFragment;

    public LeaveDraftAlertCallback(LeaveApplyFormFragment fragment) {
        this.leaveApplyFormFragment = fragment;
    }

    @Override
    public final void AlertOnClickSuccess(Boolean result) {
        this.leaveApplyFormFragment.rootView.findViewById(R.id.buttonDraft).setEnabled(true);
    }
}
