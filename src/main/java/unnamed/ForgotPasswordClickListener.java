package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.util.Patterns;
import android.view.View;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.Initial.ActivateOtpAuthentication;
import com.obvatra.mobileattendancenew.activity.Initial.ForgotPassword;
import com.obvatra.mobileattendancenew.activity.Initial.ForgotPasswordAuthentication;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Fetch;
import com.obvatra.mobileattendancenew.common.Utility;

/**
 * The forgot-password screen's submit button (0) and privacy link (1). Submit checks the address
 * and asks for a one-time password (country type 4) or a password reset mail; the link opens the
 * privacy policy.
 */
public final class ForgotPasswordClickListener implements View.OnClickListener {
    public final ForgotPassword activity;
    public final int kind;

    public ForgotPasswordClickListener(ForgotPassword activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 1) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.url_privacy_policy))));
            return;
        }
        String email = activity.getEmailAddress().getText() == null ? "" : activity.getEmailAddress().getText().toString().trim();
        if (email.isEmpty() || (!Patterns.EMAIL_ADDRESS.matcher(email).matches() && !Patterns.PHONE.matcher(email).matches())) {
            AlertHandler.showAlertDialog(activity.getString(R.string.text_apply_select_date_error_email_format), activity);
            return;
        }
        activity.setUserEmail(email);
        activity.getEmailAddress().setEnabled(false);
        activity.findViewById(R.id.progressbar).setVisibility(View.VISIBLE);
        view.setSelected(true);
        if (Utility.getCountryType(activity) == 4) {
            new Fetch.Authentication(new ActivateOtpAuthentication(activity, view)).activateOTP(activity, email, "GenerateOTP", "0");
        } else {
            new Fetch.Authentication(new ForgotPasswordAuthentication(activity, view)).forgotPassword(activity, email);
        }
    }
}
