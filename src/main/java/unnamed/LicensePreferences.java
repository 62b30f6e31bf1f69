package unnamed;

import android.content.Context;

import com.obvatra.customviews.utils.SharedPreferences;

/**
 * Reads a licence or permission flag, named by a string resource, from a preference file.
 */
public final class LicensePreferences {
    public static boolean isEnabled(Context resources, int keyResId, Context context, String file) {
        return SharedPreferences.getBoolean(context, file, resources.getString(keyResId));
    }
}
