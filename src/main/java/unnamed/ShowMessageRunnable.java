package unnamed;

import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

/**
 * Shows a biometric prompt error as a long toast on the UI thread (kind 7: the unlock screen).
 */
public final class ShowMessageRunnable implements Runnable {
    public final BiometricCallback callback;
    public final String message;
    public final int kind;
    public final FragmentActivity activity;

    public ShowMessageRunnable(BiometricCallback callback, String message, int kind, FragmentActivity activity) {
        this.callback = callback;
        this.message = message;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void run() {
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
    }
}
