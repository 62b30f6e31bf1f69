package unnamed;

import android.view.View;

import com.obvatra.digiindia.R;

/** Cancel in the dashboard's "no request found" OTP popup: hides the popup. */
public final class CancelLayoutListener implements View.OnClickListener {
    public final CloudPortalOtpListener owner;

    public CancelLayoutListener(CloudPortalOtpListener owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        owner.activity.findViewById(R.id.otp_popup).setVisibility(View.GONE);
    }
}
