package unnamed;

/**
 * Puts the biometric prompt's error text in the unlock screen's status line on the UI thread
 * (kind 16).
 */
public final class CallbackRunnable implements Runnable {
    public final int kind;
    public final BiometricCallback callback;
    public final CharSequence text;

    public CallbackRunnable(int kind, BiometricCallback callback, CharSequence text) {
        this.kind = kind;
        this.callback = callback;
        this.text = text;
    }

    @Override
    public void run() {
        callback.authentication.statusTextView.setText(text);
    }
}
