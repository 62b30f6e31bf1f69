package unnamed;

import android.os.CountDownTimer;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.common.otp.OtpDialogFragment;

import java.util.StringTokenizer;

public final class ResendOtpTimer extends CountDownTimer {
    public final OtpDialogFragment fragment;

    public ResendOtpTimer(OtpDialogFragment otpDialogFragment, long j10, long j11) {
        super(j10, j11);
        this.fragment = otpDialogFragment;
    }

    @Override
    public final void onFinish() {
        // Keeps the text before the first '(' so the label loses the seconds that onTick formats
        // into the same string.
        StringTokenizer stringTokenizer = new StringTokenizer(this.fragment.getString(R.string.resend_otp), "(");
        this.fragment.resendButton.setText(stringTokenizer.nextToken());
        // Once resendCount exceeds 2 the button stays disabled and black.
        if (this.fragment.resendCount > 2) {
            this.fragment.resendButton.setClickable(false);
            this.fragment.resendButton.setTextColor(this.fragment.getResources().getColor(R.color.black));
            return;
        }
        this.fragment.resendButton.setTextColor(this.fragment.getResources().getColor(R.color.claim_attachment_text_color));
        this.fragment.resendButton.setClickable(true);
    }

    @Override
    public final void onTick(long j10) {
        // Whole seconds: under 1000 ms left rounds to 0 and finishes early. The label changes only
        // while the dialog shows.
        long j11 = j10 / 1000;
        if (j11 <= 0) {
            onFinish();
        } else if (this.fragment.getDialog() != null && this.fragment.getDialog().isShowing()) {
            this.fragment.resendButton.setClickable(false);
            this.fragment.resendButton.setTextColor(this.fragment.getResources().getColor(R.color.black));
            this.fragment.resendButton.setText(this.fragment.getString(R.string.resend_otp, Long.valueOf(j11)));
        }
    }
}
