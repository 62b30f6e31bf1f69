package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/** The channel of the permission monitor's foreground notification. */
public final class PermissionChannelFactory {

    public static NotificationChannel createPermissionChannel() {
        return new NotificationChannel("permission_channel", "Permission Monitor", NotificationManager.IMPORTANCE_LOW);
    }
}
