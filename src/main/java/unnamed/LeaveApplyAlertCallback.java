/*
 * Alert callback that re-enables the leave form's draft button when invoked, whatever isSuccess
 * holds.
 */
package unnamed;

import android.view.View;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.fragment.leave.LeaveApplyFormFragment;

public final class LeaveApplyAlertCallback implements AlertHandler.AlertCallBack {

    public final LeaveApplyFormFragment leaveApplyFormFragment;

    public LeaveApplyAlertCallback(LeaveApplyFormFragment fragment){
        leaveApplyFormFragment = fragment;
    }

    @Override
    public final void AlertOnClickSuccess(Boolean isSuccess) {
        // The button is looked up from the fragment's rootView at click time, so that view must
        // still exist then.
        View btnOK = leaveApplyFormFragment.rootView.findViewById(R.id.buttonDraft);
        btnOK.setEnabled(true);
    }
}
