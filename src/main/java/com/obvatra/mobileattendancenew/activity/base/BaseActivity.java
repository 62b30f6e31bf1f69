package com.obvatra.mobileattendancenew.activity.base;

import androidx.appcompat.app.AppCompatActivity;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.MobileApplication;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.Constants;

import java.util.Calendar;

/** The screens' common base: tells whether the app lock is due after a stay in the background. */
public class BaseActivity extends AppCompatActivity {

    /**
     * True when pattern login is on and the app went to the background at least the chosen lock
     * duration ago.
     */
    public boolean checkLockTimeStatus() {
        long backgroundTime = SharedPreferences.getLong(this, getString(R.string.sp_app), Constants.AUTHENTERBACKGROUNDTIME);
        return SharedPreferences.getBoolean(this, getString(R.string.sp_app), getString(R.string.sp_pattern_login))
                && backgroundTime != 0
                && Calendar.getInstance().getTimeInMillis() - backgroundTime >= MobileApplication.patternDuration;
    }

    /**
     * Asks for a masked entry (the login password) with the given buttons and message; the
     * positive button hands the entry and requestCode to processPositiveButtonAction.
     */
    public void processComment(String positive, String negative, String message, final int requestCode) {
        final android.widget.EditText entry = new android.widget.EditText(this);
        entry.setInputType(android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD);
        entry.setSingleLine(true);
        entry.setHint(getString(R.string.text_password));
        new android.app.AlertDialog.Builder(this)
                .setTitle(getString(R.string.in_app_name))
                .setMessage(message)
                .setView(entry)
                .setPositiveButton(positive, (dialog, which) -> processPositiveButtonAction(entry.getText().toString(), requestCode))
                .setNegativeButton(negative, (dialog, which) -> processNegativeButtonAction(requestCode))
                .setCancelable(false)
                .show();
    }

    /** Receives the entry of processComment; the screens that ask override it. */
    public void processPositiveButtonAction(String entry, int requestCode) {
    }

    /** Told when processComment's entry is declined; the screens that care override it. */
    public void processNegativeButtonAction(int requestCode) {
    }

    /** Blocks touches while a request runs; enableUserInteraction lets them through again. */
    public void disableUserInteraction() {
        getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, android.view.WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public void enableUserInteraction() {
        getWindow().clearFlags(android.view.WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }
}
