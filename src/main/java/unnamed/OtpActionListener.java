package unnamed;

import android.view.View;
import android.widget.Toast;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.common.OnSingleClickListener;
import com.obvatra.mobileattendancenew.models.login.Login2FAResponse;

/**
 * The dashboard OTP popup's reject (actions 0 and 1) and approve (2 and 3) clicks: sends the
 * decision for the 2FA transaction held in response, then hides the popup.
 */
public final class OtpActionListener extends OnSingleClickListener {
    public final CloudPortalOtpListener owner;
    public final Login2FAResponse response;
    public final int action;

    public OtpActionListener(CloudPortalOtpListener owner, Login2FAResponse response, int action) {
        this.owner = owner;
        this.response = response;
        this.action = action;
    }

    @Override
    public final void onSingleClick(View view) {
        int transactionId = response.getTwoFATransaction().getTransactionID();
        if (action >= 2) {
            ApiHandler.newInstance().login2FAApproveReject(owner.activity, transactionId, "true", new OtpApproveRejectListener(this));
            return;
        }
        ApiHandler.newInstance().login2FAApproveReject(owner.activity, transactionId, "false", (success, result) -> {
            if (success) {
                Toast.makeText(owner.activity, R.string.rejected_success, Toast.LENGTH_SHORT).show();
                owner.activity.findViewById(R.id.otp_popup).setVisibility(View.GONE);
            }
        });
    }
}
