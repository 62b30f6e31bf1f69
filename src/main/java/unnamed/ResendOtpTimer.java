/*
 * Countdown that drives the resend button of an OtpDialogFragment. While it ticks and the dialog
 * is showing, the button is disabled, black, and shows resend_otp formatted with the seconds left.
 * On finish the button shows the text before the first "(" and turns clickable in the attachment
 * text colour. If resendCount is above 2, it instead stays disabled and black.
 */
package unnamed;

import android.os.CountDownTimer;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.common.otp.OtpDialogFragment;

import java.util.StringTokenizer;

public final class ResendOtpTimer extends CountDownTimer {
    public final OtpDialogFragment fragment;

    public ResendOtpTimer(OtpDialogFragment otpDialogFragment, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.fragment = otpDialogFragment;
    }

    @Override
    public final void onFinish() {
        StringTokenizer stringTokenizer = new StringTokenizer(this.fragment.getString(R.string.resend_otp), "(");
        this.fragment.resendButton.setText(stringTokenizer.nextToken());
        // Example: with resendCount 3 the button stays disabled; with 2 it turns clickable.
        if (this.fragment.resendCount > 2) {
            this.fragment.resendButton.setClickable(false);
            this.fragment.resendButton.setTextColor(this.fragment.getResources().getColor(R.color.black));
            return;
        }
        this.fragment.resendButton.setTextColor(this.fragment.getResources().getColor(R.color.claim_attachment_text_color));
        this.fragment.resendButton.setClickable(true);
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        // Integer division rounds down, so 4500 ms shows 4. Anything under 1000 ms gives 0, which
        // runs onFinish here, before the timer calls it itself.
        long secondsLeft = millisUntilFinished / 1000;
        if (secondsLeft <= 0) {
            onFinish();
        } else if (this.fragment.getDialog() != null && this.fragment.getDialog().isShowing()) {
            this.fragment.resendButton.setClickable(false);
            this.fragment.resendButton.setTextColor(this.fragment.getResources().getColor(R.color.black));
            this.fragment.resendButton.setText(this.fragment.getString(R.string.resend_otp, Long.valueOf(secondsLeft)));
        }
    }
}
