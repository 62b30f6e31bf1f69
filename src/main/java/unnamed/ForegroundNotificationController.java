/*
 * Abstracts id-keyed notification posting and cancelling, foreground start with a service type,
 * and stopping.
 */
package unnamed;

import android.app.Notification;

public interface ForegroundNotificationController {
    void cancelNotification(int notificationId);

    void notify(int notificationId, Notification notification);

    void startForeground(int notificationId, int foregroundServiceType, Notification notification);

    void stop();
}
