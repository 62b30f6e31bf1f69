/*
 * Reports whether a notification action requires authentication; @DoNotInline keeps the call from
 * being inlined into callers.
 */
package unnamed;

import android.app.Notification;

import androidx.annotation.DoNotInline;

public abstract class NotificationActionHelper
{
    @DoNotInline
    public static boolean isAuthRequired(Notification.Action action)
    {
        return action.isAuthenticationRequired();
    }
}
