/*
 * Static helper returning the platform intent that asks the user to confirm the device credential,
 * with an optional title and description.
 */
package unnamed;

import android.app.KeyguardManager;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DeviceCredentialIntents {
    /**
     * The platform may return null, so callers must check the result before starting it.
     */
    @Nullable
    public static Intent createDeviceCredentialIntent(@NonNull KeyguardManager keyguardManager, @Nullable CharSequence title, @Nullable CharSequence description) {
        return keyguardManager.createConfirmDeviceCredentialIntent(title, description);
    }
}
