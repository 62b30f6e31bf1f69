package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

import com.obvatra.mobileattendancenew.common.otp.OtpDialogFragment;

/** The contact the OTP went to, shown as a link: a tap sends the OTP again. */
public final class OtpLinkSpan extends ClickableSpan {
    public final OtpDialogFragment fragment;

    public OtpLinkSpan(OtpDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View widget) {
        fragment.onClick(fragment.resendButton);
    }
}
