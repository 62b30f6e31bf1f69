package unnamed;

import com.obvatra.mobileattendancenew.activity.Initial.BiometricAuthentication;

/**
 * Clears the unlock screen's status line on the UI thread once the biometric check passed
 * (kind 1).
 */
public final class UiRunnable implements Runnable {
    public final BiometricAuthentication activity;
    public final int kind;

    public UiRunnable(BiometricAuthentication activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        activity.statusTextView.setText("");
    }
}
