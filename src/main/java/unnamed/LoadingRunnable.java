package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.activity.Initial.BiometricAuthentication;

/**
 * Shows or hides a screen's loader on the UI thread (kind 4: the biometric unlock screen).
 */
public final class LoadingRunnable implements Runnable {
    public final int kind;
    public final boolean visible;
    public final BiometricAuthentication activity;

    public LoadingRunnable(int kind, boolean visible, BiometricAuthentication activity) {
        this.kind = kind;
        this.visible = visible;
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.progressBar.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
