/*
 * Handles the result of a two-factor approve or reject request. On failure or a null response it
 * shows a retry toast and stops. On success it shows an access-granted toast and hides the OTP
 * popup in the owner's activity.
 */
package unnamed;

import android.view.View;
import android.widget.Toast;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.interfaces.OnFetch2FAApproveRejectListener;
import com.obvatra.mobileattendancenew.models.login.LoginApproveRejectResponse;

public final class OtpApproveRejectListener implements OnFetch2FAApproveRejectListener {
    public final OtpActionListener presenter;

    public OtpApproveRejectListener(OtpActionListener presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onCompleted(boolean success, LoginApproveRejectResponse successfulData) {
        if (!success || successfulData == null) {
            Toast.makeText(presenter.owner.activity, "Request failed. Please try again.", Toast.LENGTH_SHORT).show();
            return;
        }
        Toast.makeText(presenter.owner.activity, "Access Granted.", Toast.LENGTH_SHORT).show();
        // The owner's activity must contain an otp_popup view; otherwise findViewById returns null
        // and this call throws.
        presenter.owner.activity.findViewById(R.id.otp_popup).setVisibility(View.GONE);
    }
}
