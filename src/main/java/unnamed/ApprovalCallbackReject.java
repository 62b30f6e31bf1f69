package unnamed;

import android.view.View;
import android.widget.Toast;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.interfaces.OnFetch2FAApproveRejectListener;
import com.obvatra.mobileattendancenew.models.login.LoginApproveRejectResponse;

/**
 * Reports a finished 2FA reject call from the reject layout: a successful completion confirms the
 * rejection and hides the OTP popup.
 */
public final class ApprovalCallbackReject implements OnFetch2FAApproveRejectListener {
    public final TwoFactorApprovalListener approvalListener;

    public ApprovalCallbackReject(TwoFactorApprovalListener approvalListener) {
        this.approvalListener = approvalListener;
    }

    @Override
    public void onCompleted(boolean success, LoginApproveRejectResponse response) {
        if (!success) {
            return;
        }
        Toast.makeText(approvalListener.owner.activity, R.string.rejected_success, Toast.LENGTH_SHORT).show();
        approvalListener.owner.activity.findViewById(R.id.otp_popup).setVisibility(View.GONE);
    }
}
