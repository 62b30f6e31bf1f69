/*
 * Handles the result of a two-factor request lookup on the dashboard by hiding the progress dialog
 * and reconfiguring the OTP popup. A success flag with code 200 shows the approve and reject
 * controls. Only when a response object is also present does it show the popup with the
 * authentication prompt and bind four OtpActionListener instances that carry that response. Any
 * other outcome shows the popup with a no-request message and only the cancel controls. Either
 * way, the activity's otpAccess flag ends false.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.Initial.upgradedDashboard.UpgradedAppDashboard;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.interfaces.OnFetch2FARequestListener;
import com.obvatra.mobileattendancenew.models.login.Login2FAResponse;

public final class CloudPortalOtpListener implements OnFetch2FARequestListener {
    public final UpgradedAppDashboard activity;

    public final void onCompleted(boolean isSuccess, int code, Login2FAResponse response) {
        UpgradedAppDashboard upgradedAppDashboard = activity;
        Utility.hideProgressDialog(upgradedAppDashboard);
        // Both conditions are needed: a success flag with any other code takes the no-request
        // branch.
        if (isSuccess && code == 200) {
            upgradedAppDashboard.findViewById(R.id.reject_otp).setVisibility(View.VISIBLE);
            upgradedAppDashboard.findViewById(R.id.approve_otp).setVisibility(View.VISIBLE);
            upgradedAppDashboard.findViewById(R.id.cancel_otp).setVisibility(View.GONE);
            // A null response leaves the popup hidden, even though approve and reject were made
            // visible.
            if (response != null) {
                ((TextView) upgradedAppDashboard.findViewById(R.id.otp_message_view)).setText("You're accessing the Cloud Portal.\nAuthenticate with your OTP Token.");
                upgradedAppDashboard.findViewById(R.id.otp_popup).setVisibility(View.VISIBLE);
                // The layout and the button of each action get separate listeners, told apart by
                // the index 0 to 3.
                upgradedAppDashboard.findViewById(R.id.reject_layout).setOnClickListener(new OtpActionListener(this, response, 0));
                upgradedAppDashboard.findViewById(R.id.reject_opt_button).setOnClickListener(new OtpActionListener(this, response, 1));
                upgradedAppDashboard.findViewById(R.id.approve_layout).setOnClickListener(new OtpActionListener(this, response, 2));
                upgradedAppDashboard.findViewById(R.id.approve_opt_button).setOnClickListener(new OtpActionListener(this, response, 3));
            }
        } else {
            ((TextView) upgradedAppDashboard.findViewById(R.id.otp_message_view)).setText("No Cloud Portal Access Request Found");
            upgradedAppDashboard.findViewById(R.id.otp_popup).setVisibility(View.VISIBLE);
            upgradedAppDashboard.findViewById(R.id.reject_otp).setVisibility(View.GONE);
            upgradedAppDashboard.findViewById(R.id.approve_otp).setVisibility(View.GONE);
            upgradedAppDashboard.findViewById(R.id.cancel_otp).setVisibility(View.VISIBLE);
            upgradedAppDashboard.findViewById(R.id.cancel_layout).setOnClickListener(new CancelLayoutListener(this));
            upgradedAppDashboard.findViewById(R.id.cancel_opt_button).setOnClickListener(new CancelOptButtonListener(this));
        }
        // Clears the flag whenever it was set, so the outcome is the same as assigning false.
        if (upgradedAppDashboard.otpAccess) {
            upgradedAppDashboard.otpAccess = false;
        }
    }

    public CloudPortalOtpListener(UpgradedAppDashboard upgradedAppDashboard) {
        this.activity = upgradedAppDashboard;
    }
}
