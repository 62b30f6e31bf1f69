/*
 * Reacts to the result of a two-factor approve or reject request. On success it shows a short
 * toast and hides the OTP popup, using the activity reached through approvalListener.owner.
 */
package unnamed;

import android.view.View;
import android.widget.Toast;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.interfaces.OnFetch2FAApproveRejectListener;
import com.obvatra.mobileattendancenew.models.login.LoginApproveRejectResponse;

public final class TwoFactorApproveListener implements OnFetch2FAApproveRejectListener {

    public final TwoFactorApprovalListener approvalListener;

    public TwoFactorApproveListener(TwoFactorApprovalListener twoFactorApprovalListener) {

        this.approvalListener = twoFactorApprovalListener;
    }

    @Override
    public final void onCompleted(boolean isSuccess, LoginApproveRejectResponse loginApproveRejectResponse) {
        // Only a successful completion shows "Access Granted." and hides the OTP popup.
        if (!isSuccess) {
            return;
        }
        TwoFactorApprovalListener approvalListener = this.approvalListener;
        // The activity serves as the toast's Context and also as the place where the otp_popup
        // view is looked up.
        Toast.makeText(approvalListener.owner.activity, "Access Granted.", Toast.LENGTH_SHORT).show();
        approvalListener.owner.activity.findViewById(R.id.otp_popup).setVisibility(View.GONE);
    }
}
