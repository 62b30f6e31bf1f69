/*
 * Handles the result of a two-factor approve/reject request. On a successful, non-null response it
 * shows an Access Granted toast and hides the OTP popup on the owner's activity.
 */
package unnamed;

import android.view.View;
import android.widget.Toast;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.interfaces.OnFetch2FAApproveRejectListener;
import com.obvatra.mobileattendancenew.models.login.LoginApproveRejectResponse;

public final class OtpApproveListener implements OnFetch2FAApproveRejectListener {
    public final TwoFactorApprovalListener approvalListener;

    public OtpApproveListener(TwoFactorApprovalListener twoFactorApprovalListener) {
        this.approvalListener = twoFactorApprovalListener;
    }

    @Override
    public final void onCompleted(boolean success, LoginApproveRejectResponse loginApproveRejectResponse) {
        // A failed call or a null response returns quietly, leaving the popup shown and showing no
        // message.
        if (!success || loginApproveRejectResponse == null) {
            return;
        }
        TwoFactorApprovalListener twoFactorApprovalListener = this.approvalListener;
        Toast.makeText(twoFactorApprovalListener.owner.activity, "Access Granted.", Toast.LENGTH_SHORT).show();
        // The popup is hidden and also stops taking layout space.
        twoFactorApprovalListener.owner.activity.findViewById(R.id.otp_popup).setVisibility(View.GONE);
    }
}
