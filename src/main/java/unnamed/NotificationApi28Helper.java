/*
 * Keeps the API level 28 call NotificationManager.getNotificationChannelGroup in its own method,
 * marked DoNotInline so it is not inlined.
 */
package unnamed;

import android.app.NotificationChannelGroup;
import android.app.NotificationManager;

import androidx.annotation.DoNotInline;

public abstract class NotificationApi28Helper {
    @DoNotInline
    public static NotificationChannelGroup getChannelGroup(NotificationManager notificationManager, String str) {
        return notificationManager.getNotificationChannelGroup(str);
    }
}
