/*
 * Receives androidx BiometricPrompt results for the BiometricAuthentication screen and acts on
 * them through that screen's public fields and methods. Errors are logged to Firebase and posted
 * to the UI thread, and some codes also write state into the app's SharedPreferences file named by
 * R.string.sp_app before cancelling the prompt or showing a message. A failed attempt shows red
 * status text and cancels the prompt. Success stores completion flags, may set result code 2323,
 * and on a secured device finishes the screen, opening UpgradedAppDashboard first unless the
 * pattern-login and hold-logout flags are both set.
 */
package unnamed;

import android.content.Intent;
import android.util.Log;

import androidx.biometric.BiometricPrompt;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.Initial.BiometricAuthentication;
import com.obvatra.mobileattendancenew.activity.Initial.upgradedDashboard.UpgradedAppDashboard;
import com.obvatra.mobileattendancenew.common.FBAnalytics;
import com.obvatra.mobileattendancenew.common.Utility;

import java.util.Calendar;

public final class BiometricCallback extends BiometricPrompt.AuthenticationCallback {
    public final BiometricAuthentication authentication;
    public final FragmentActivity activity;

    public BiometricCallback(BiometricAuthentication authentication, FragmentActivity activity) {
        this.authentication = authentication;
        this.activity = activity;
    }

    /**
     * Posts ShowMessageRunnable, carrying msg, the fixed value 7 and the activity, to the screen's
     * UI thread.
     */
    public final void postErrorMessage(String msg) {
        this.authentication.runOnUiThread(
                new ShowMessageRunnable(this, msg, 7, this.activity));
    }

    public final void onAuthenticationError(int code, CharSequence cs) {
        super.onAuthenticationError(code, cs);
        String message = "Authentication Failed : " + code + " . " + cs;
        FBAnalytics.setFireBaseLog(this.authentication, message, "onCreate : onAuthenticationError",
                "BiometricAuthentication.java", "Lock_AuthenticationFailed", "");
        this.authentication.setLoading(true);
        this.authentication.runOnUiThread(
                new CallbackRunnable(16, this, cs));

        // Codes follow BiometricPrompt's constants: 13 is ERROR_NEGATIVE_BUTTON, 10
        // ERROR_USER_CANCELED, 3 ERROR_TIMEOUT, 5 ERROR_CANCELED, 2 ERROR_UNABLE_TO_PROCESS and 7
        // ERROR_LOCKOUT. Any other code gets only the log and the runnable above.
        if (code == 13) {

            // Stores the current time in milliseconds under auth_enter_background_time before the
            // prompt is cancelled.
            SharedPreferences.set(
                    this.authentication.getApplicationContext(),
                    this.authentication.getString(R.string.sp_app),
                    "auth_enter_background_time",
                    Calendar.getInstance().getTimeInMillis());

            this.authentication.biometricPrompt.cancelAuthentication();
        } else if (code == 10) {
            Log.e("sos", "onAuthenticationError: " + code + ". ERROR USER CANCELED");
            this.authentication.biometricPrompt.cancelAuthentication();
        } else if (code == 3) {
            // Timeout and lockout both clear auth_completed_already, so the stored state no longer
            // reports a finished authentication. They then show the system's message text.
            SharedPreferences.set(
                    this.authentication,
                    this.authentication.getString(R.string.sp_app),
                    "auth_completed_already",
                    false);
            this.postErrorMessage(cs.toString());
        } else if (code == 5) {
            this.postErrorMessage(cs.toString());
        } else if (code == 2) {
            this.postErrorMessage(cs.toString());
        } else if (code == 7) {
            SharedPreferences.set(
                    this.authentication,
                    this.authentication.getString(R.string.sp_app),
                    "auth_completed_already",
                    false);
            this.postErrorMessage(cs.toString());
        }

    }

    public final void onAuthenticationFailed() {
        super.onAuthenticationFailed();
        this.authentication.setLoading(true);

        // The status-text update is wrapped so that any exception from the view is swallowed and
        // the prompt is still cancelled and logged below.
        try {
            this.authentication.statusTextView.setText("Fingerprint not recognised");
            this.authentication.statusTextView.setTextColor(
                    ContextCompat.getColor(this.authentication, R.color.redpink));
        } catch (Exception e) {
        }

        // Cancelling after one unrecognised attempt ends the prompt instead of letting the user
        // retry inside it.
        this.authentication.biometricPrompt.cancelAuthentication();
        FBAnalytics.setFireBaseLog(
                this.authentication,
                "Authentication Failed : Fingerprint not recognised",
                "onAuthenticationFailed",
                "BiometricAuthentication",
                "Lock_AuthenticationFailed",
                "");
    }

    public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        super.onAuthenticationSucceeded(result);
        this.authentication.setLoading(false);
        this.authentication.runOnUiThread(new UiRunnable(this.authentication, 1));
        // The timer-status flag and auth_completed_already are both written before the screen can
        // finish below.
        SharedPreferences.set(
                this.authentication,
                this.authentication.getString(R.string.sp_app),
                this.authentication.getString(R.string.sp_device_pattern_timer_status),
                true);

        SharedPreferences.set(
                this.authentication,
                this.authentication.getString(R.string.sp_app),
                "auth_completed_already",
                true);

        Intent resultIntent = new Intent();
        // Result code 2323 is set, with an empty Intent, only when both the hold-logout and
        // hold-login-success flags are true; the timer-status flag is written again in that case.
        if (SharedPreferences.getBoolean(
                this.authentication.getApplicationContext(),
                this.authentication.getString(R.string.sp_app),
                this.authentication.getString(R.string.sp_device_hold_logout_status))
                && SharedPreferences.getBoolean(
                this.authentication.getApplicationContext(),
                this.authentication.getString(R.string.sp_app),
                this.authentication.getString(R.string.sp_device_hold_logIn_Success))) {
            SharedPreferences.set(
                    this.authentication,
                    this.authentication.getString(R.string.sp_app),
                    this.authentication.getString(R.string.sp_device_pattern_timer_status),
                    true);
            this.authentication.setResult(2323, resultIntent);
        }

        // If neither biometric nor device security is reported, the screen stays open after a
        // success.
        if (Utility.isBioMetricSecure(this.authentication.getApplicationContext())
                || Utility.isDeviceSecure(this.authentication.getApplicationContext())) {
            // When pattern login and hold-logout are both set, the screen only finishes, returning
            // to its caller with any result set above; otherwise the dashboard is started first.
            if (SharedPreferences.getBoolean(
                    this.authentication.getApplicationContext(),
                    this.authentication.getString(R.string.sp_app),
                    this.authentication.getString(R.string.sp_pattern_login))
                    && SharedPreferences.getBoolean(
                    this.authentication.getApplicationContext(),
                    this.authentication.getString(R.string.sp_app),
                    this.authentication.getString(R.string.sp_device_hold_logout_status)) ) {
                this.authentication.finish();
            } else {
                this.authentication.startActivity(
                        new Intent(this.authentication, UpgradedAppDashboard.class));
                this.authentication.finish();
            }
        }

    }
}
