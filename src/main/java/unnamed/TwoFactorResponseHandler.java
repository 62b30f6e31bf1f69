package unnamed;

import android.view.View;
import android.widget.TextView;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.Initial.AppDashboard;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.interfaces.OnFetch2FARequestListener;
import com.obvatra.mobileattendancenew.models.login.Login2FAResponse;

/**
 * The legacy dashboard's 2FA request lookup: a pending request shows the OTP popup with approve
 * and reject actions, anything else a cancel-only "not found" message whose cancel closes it.
 */
public final class TwoFactorResponseHandler implements OnFetch2FARequestListener, View.OnClickListener {
    public final AppDashboard activity;

    public TwoFactorResponseHandler(AppDashboard activity) {
        this.activity = activity;
    }

    @Override
    public void onCompleted(boolean isSuccess, int code, Login2FAResponse response) {
        Utility.hideProgressDialog(activity);
        if (isSuccess && code == 200) {
            activity.findViewById(R.id.reject_otp).setVisibility(View.VISIBLE);
            activity.findViewById(R.id.approve_otp).setVisibility(View.VISIBLE);
            activity.findViewById(R.id.cancel_otp).setVisibility(View.GONE);
            if (response != null) {
                ((TextView) activity.findViewById(R.id.otp_message_view)).setText("You're accessing the Cloud Portal.\nAuthenticate with your OTP Token.");
                activity.findViewById(R.id.otp_popup).setVisibility(View.VISIBLE);
                activity.findViewById(R.id.reject_layout).setOnClickListener(new TwoFactorApprovalListener(this, response, 0));
                activity.findViewById(R.id.reject_opt_button).setOnClickListener(new TwoFactorApprovalListener(this, response, 1));
                activity.findViewById(R.id.approve_layout).setOnClickListener(new TwoFactorApprovalListener(this, response, 2));
                activity.findViewById(R.id.approve_opt_button).setOnClickListener(new TwoFactorApprovalListener(this, response, 3));
            }
        } else {
            ((TextView) activity.findViewById(R.id.otp_message_view)).setText("No Cloud Portal Access Request Found");
            activity.findViewById(R.id.otp_popup).setVisibility(View.VISIBLE);
            activity.findViewById(R.id.reject_otp).setVisibility(View.GONE);
            activity.findViewById(R.id.approve_otp).setVisibility(View.GONE);
            activity.findViewById(R.id.cancel_otp).setVisibility(View.VISIBLE);
            activity.findViewById(R.id.cancel_layout).setOnClickListener(this);
            activity.findViewById(R.id.cancel_opt_button).setOnClickListener(this);
        }
        activity.otpAccessed = false;
    }

    @Override
    public void onClick(View view) {
        activity.findViewById(R.id.otp_popup).setVisibility(View.GONE);
    }
}
