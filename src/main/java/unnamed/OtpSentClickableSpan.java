package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.text.style.ClickableSpan;
import android.view.View;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.Initial.Login;

/**
 * Marks the e-mail address in the login's OTP message as a link that opens a mail app.
 */
public final class OtpSentClickableSpan extends ClickableSpan {
    public final Login login;

    public OtpSentClickableSpan(Login login) {
        this.login = login;
    }

    @Override
    public void onClick(View view) {
        String email = SharedPreferences.getString(login, login.getString(R.string.sp_app), "sp_user_email");
        login.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + email)));
    }
}
