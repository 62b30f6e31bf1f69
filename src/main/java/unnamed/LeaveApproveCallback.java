/*
 * Handles the answer to a leave-approval alert. On a positive answer it stores
 * leave_approve_update as true in the preferences named by R.string.sp_app, then finishes the
 * owner's leaveDetails screen.
 */
package unnamed;

import android.content.Context;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.common.AlertHandler;

public final class LeaveApproveCallback implements AlertHandler.AlertCallBack {
    public final LeaveApproveListener owner;

    public LeaveApproveCallback(LeaveApproveListener leaveApproveListener) {
        this.owner = leaveApproveListener;
    }

    @Override
    public final void AlertOnClickSuccess(Boolean bool) {
        // A false answer changes nothing. A null Boolean throws NullPointerException when it is
        // unboxed.
        if (bool) {
            LeaveApproveListener leaveApproveListener = this.owner;
            Context context = leaveApproveListener.leaveDetails;
            SharedPreferences.set(context, context.getString(R.string.sp_app), "leave_approve_update", true);
            leaveApproveListener.leaveDetails.finish();
        }
    }
}
