/*
 * Static, non-inlined bridge returning the device ID associated with a given context.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.DoNotInline;
import androidx.annotation.NonNull;

public abstract class ContextDeviceIdHelper {
    @DoNotInline
    public static int getDeviceId(@NonNull Context context) {
        return context.getDeviceId();
    }
}
