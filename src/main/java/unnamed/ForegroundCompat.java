package unnamed;

import android.app.Notification;
import android.app.Service;
import android.content.pm.ServiceInfo;

import com.obvatra.mobileattendancenew.service.LocationUpdatesService;

/**
 * startForeground with the location service type (API 29 and up), for the location services.
 */
public final class ForegroundCompat {
    private ForegroundCompat() {
    }

    /** Id 12345678 is also the id onNewLocation uses to refresh this notification. */
    public static void startLocationForeground(LocationUpdatesService service, Notification notification) {
        service.startForeground(12345678, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION);
    }

    /** The same id 1 as the start below Android 10. */
    public static void startForegroundCompat(Service service, Notification notification) {
        service.startForeground(1, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION);
    }
}
