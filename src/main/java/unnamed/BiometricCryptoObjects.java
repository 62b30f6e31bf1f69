package unnamed;

import android.hardware.biometrics.BiometricPrompt;
import android.security.identity.IdentityCredential;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Conversions between {@link IdentityCredential} and {@link BiometricPrompt.CryptoObject}.
 */
public abstract class BiometricCryptoObjects {

    /**
     * Converts an {@link IdentityCredential} to {@link BiometricPrompt.CryptoObject}.
     */
    @NonNull
    public static BiometricPrompt.CryptoObject a(@NonNull IdentityCredential credential) {
        // The credential is wrapped directly. This constructor exists only on API level 30 and
        // above.
        BiometricPrompt.CryptoObject bc = new BiometricPrompt.CryptoObject(credential);
        return bc;
    }

    /**
     * Converts a {@link BiometricPrompt.CryptoObject} to {@link IdentityCredential}.
     */
    @Nullable
    public static IdentityCredential b(
            @NonNull BiometricPrompt.CryptoObject cryptoObject) {
        // Returns null when the crypto object wraps a signature, cipher or MAC instead of a
        // credential.
        return cryptoObject.getIdentityCredential();
    }
}
