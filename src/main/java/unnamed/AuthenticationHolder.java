/*
 * Holds the biometric host passed to the constructor, plus a public callback and fragment
 * reference that other code assigns later.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt$AuthenticationCallback;

public final class AuthenticationHolder {
    public BiometricPrompt$AuthenticationCallback authenticationCallback;
    public androidx.biometric.a biometricFragment;
    public final androidx.biometric.c biometricHost;

    public AuthenticationHolder(androidx.biometric.j app) {
        this.biometricHost = app;
    }
}
