package com.obvatra.mobileattendancenew.activity.settings;

import android.content.Intent;
import android.net.Uri;
import android.text.style.ClickableSpan;
import android.view.View;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;

/**
 * Marks the e-mail address in the settings' trusted-device OTP message as a link that opens a
 * mail app, as the login screen's OtpSentClickableSpan does.
 */
public final class TwoFaClickableSpan extends ClickableSpan {
    public final SettingsMainActivity activity;

    public TwoFaClickableSpan(SettingsMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        String email = SharedPreferences.getString(activity, activity.getString(R.string.sp_app), "sp_user_email");
        activity.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + email)));
    }
}
