/*
 * Decides whether the caller described by a NotificationListenerInfo may be allowed. The package
 * name must resolve to an installed app whose uid matches the caller's. After that, the caller
 * passes if it holds either of two permissions, has uid 1000, or belongs to a package listed in
 * the enabled_notification_listeners secure setting.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;

import androidx.media.MediaSessionManager;

public abstract class NotificationListenerChecker
        implements NotificationAccessChecker {
    public static final boolean DEBUG = MediaSessionManager.DEBUG;
    public Context context;
    public final ContentResolver resolver;

    public NotificationListenerChecker(final Context context) {
        this.context = context;
        this.resolver = context.getContentResolver();
    }

    /**
     * A negative pid means no live process to check, so the package-level PackageManager check is
     * used. Otherwise the pid/uid check on the Context is used. In both cases 0 is
     * PERMISSION_GRANTED.
     */
    public final boolean hasPermission(final NotificationListenerInfo notificationListenerInfo, final String s) {
        if (notificationListenerInfo.getPid() < 0) {
            if (this.context.getPackageManager().checkPermission(s, notificationListenerInfo.getPackageName()) == 0) {
                return true;
            }
        } else if (this.context.checkPermission(s, notificationListenerInfo.getPid(), notificationListenerInfo.getUid()) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public boolean isNotificationListenerAllowed(final NotificationListenerInfo notificationListenerInfo) {
        final ApplicationInfo applicationInfo;
        try {
            // If the package is not installed, NameNotFoundException leads to a false result.
            applicationInfo = this.context.getPackageManager().getApplicationInfo(notificationListenerInfo.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException ex) {
            if (NotificationListenerChecker.DEBUG) {
                notificationListenerInfo.getPackageName();
            }
            return false;
        }
        // The uid reported by the caller must equal the installed package's uid. A mismatch
        // returns false before any permission check.
        if (applicationInfo.uid != notificationListenerInfo.getUid()) {
            if (NotificationListenerChecker.DEBUG) {
                notificationListenerInfo.getPackageName();
                notificationListenerInfo.getUid();
            }
            return false;
        }
        // Holders of either permission and the system uid (1000) are trusted directly
        if (!this.hasPermission(notificationListenerInfo, "android.permission.STATUS_BAR_SERVICE")
                && !this.hasPermission(notificationListenerInfo, "android.permission.MEDIA_CONTENT_CONTROL")
                && notificationListenerInfo.getUid() != 1000) {
            // A null setting means no listener is enabled, so the caller is refused.
            final String string = Settings.Secure.getString(this.resolver, "enabled_notification_listeners");
            if (string == null) {
                return false;
            }
            // Entries are separated by ':' and each one is a flattened ComponentName. For example,
            // "com.example.app/com.example.app.Listener" matches any caller whose package is
            // com.example.app. Entries that fail to unflatten are skipped.
            final String[] split = string.split(":");
            for (int i = 0; i < split.length; ++i) {
                final ComponentName unflattenFromString = ComponentName.unflattenFromString(split[i]);
                if (unflattenFromString != null && unflattenFromString.getPackageName().equals(notificationListenerInfo.getPackageName())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
