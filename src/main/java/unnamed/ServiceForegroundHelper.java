/*
 * Static wrapper for the Service.startForeground overload that takes a foreground service type,
 * which exists from Android API 29. DoNotInline keeps that call in its own method.
 */
package unnamed;

import android.app.Notification;
import android.app.Service;

import androidx.annotation.DoNotInline;

public abstract class ServiceForegroundHelper {
    @DoNotInline
    public static final void startForeground(Service service, int id, Notification notification, int foregroundServiceType) {
        service.startForeground(id, notification, foregroundServiceType);
    }
}
