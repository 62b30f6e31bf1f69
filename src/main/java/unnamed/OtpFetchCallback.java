package unnamed;

import android.widget.Toast;

import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.common.otp.OtpDialogFragment;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedMessageListener;

/**
 * The two-factor OTP requests of the OTP dialog. Kind 0 verifies the OTP: success tells the
 * listener the user is verified and closes the dialog. Kind 1 sends a new OTP: success only shows
 * the message. A failure shows the message in an alert.
 */
public final class OtpFetchCallback implements OnFetchCompletedMessageListener {
    public final OtpDialogFragment fragment;
    public final int kind;

    public OtpFetchCallback(OtpDialogFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onCompleted(boolean success, int statusCode, String message) {
        Utility.hideProgressDialog(fragment.getActivity());
        if (!success) {
            AlertHandler.showAlertDialog(message, fragment.getActivity());
        } else if (kind == 0) {
            fragment.verificationListener.isVerified(true);
            fragment.dismiss();
        } else {
            Toast.makeText(fragment.getActivity(), message, Toast.LENGTH_SHORT).show();
        }
    }
}
