package unnamed;

import android.content.Intent;

import com.obvatra.mobileattendancenew.common.otp.OtpDialogFragment;
import com.obvatra.mobileattendancenew.service.SmsBroadcastReceiver;

/** Puts a six-digit code read from an incoming SMS into the OTP dialog's boxes. */
public final class OtpDialogSmsListener implements SmsBroadcastReceiver.SmsBroadcastReceiverListener {

    public final OtpDialogFragment dialog;

    public OtpDialogSmsListener(OtpDialogFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onSuccess(Intent intent) {
    }

    @Override
    public final void onOTPReceived(String otp) {
        dialog.setOTP(otp);
    }

    @Override
    public final void onFailure() {
    }
}
