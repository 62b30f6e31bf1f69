/*
 * Wraps an androidx.biometric.c listener in a new androidx.biometric.b and returns it as a
 * platform BiometricPrompt.AuthenticationCallback.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

import androidx.annotation.NonNull;

public abstract class BiometricCallbackFactory {
    @NonNull
    public static BiometricPrompt.AuthenticationCallback createAuthenticationCallback(@NonNull androidx.biometric.c listener) {
        androidx.biometric.b callback = new androidx.biometric.b(listener);
        return callback;
    }
}
