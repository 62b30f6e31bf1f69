/*
 * Passes an authenticator flag set to BiometricManager.canAuthenticate and returns its status
 * code.
 */
package unnamed;

import android.hardware.biometrics.BiometricManager;

import androidx.annotation.NonNull;

public abstract class BiometricApi {
    public static int canAuthenticate(@NonNull BiometricManager manager, int n) {
        return manager.canAuthenticate(n);
    }
}
