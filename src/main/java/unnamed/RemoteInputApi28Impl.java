/*
 * Static wrappers over the platform RemoteInput data-result methods. They are marked DoNotInline
 * so shrinkers keep each platform call inside this class instead of inlining it into callers.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import androidx.annotation.DoNotInline;
import androidx.core.app.RemoteInput;

import java.util.Map;
import java.util.Set;

public abstract class RemoteInputApi28Impl {
    @DoNotInline
    public static void addDataResultToIntent(RemoteInput remoteInput, Intent intent, Map<String, Uri> map) {
        // The androidx RemoteInput goes through RemoteInput.a before the platform call.
        android.app.RemoteInput.addDataResultToIntent(RemoteInput.a(remoteInput), intent, map);
    }

    @DoNotInline
    public static Set<String> getAllowedDataTypes(Object obj) {
        // The argument must be a platform android.app.RemoteInput, or the cast fails.
        return ((android.app.RemoteInput) obj).getAllowedDataTypes();
    }

    @DoNotInline
    public static Map<String, Uri> getDataResultsFromIntent(Intent intent, String str) {
        return android.app.RemoteInput.getDataResultsFromIntent(intent, str);
    }

    @DoNotInline
    public static android.app.RemoteInput.Builder setAllowDataType(android.app.RemoteInput.Builder builder, String str, boolean z) {
        return builder.setAllowDataType(str, z);
    }
}
