/*
 * Static wrappers for finding the KeyguardManager and asking whether the device is secured.
 */
package unnamed;

import android.app.KeyguardManager;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class KeyguardUtils {
    @Nullable
    public static KeyguardManager getKeyguardManager(@NonNull Context context) {
        // Returns null when the system has no such service.
        return context.getSystemService(KeyguardManager.class);
    }

    public static boolean isDeviceSecure(@NonNull KeyguardManager keyguardManager) {
        // True when a PIN, pattern or password protects the device.
        return keyguardManager.isDeviceSecure();
    }
}
