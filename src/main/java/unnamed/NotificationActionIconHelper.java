/*
 * Wraps Notification.Action.getIcon in a static method marked DoNotInline, keeping that API-level
 * call out of the callers.
 */
package unnamed;

import android.app.Notification;
import android.graphics.drawable.Icon;

import androidx.annotation.DoNotInline;

public abstract class NotificationActionIconHelper {
    @DoNotInline
    public static Icon getActionIcon(Notification.Action action) {
        return action.getIcon();
    }
}
