/*
 * Static helpers that each wrap one platform call. They build notification channels with fixed ids
 * and importance levels and clear or set BitmapFactory.Options color and config fields. They also
 * turn on StrictMode unbuffered-IO detection, look up a channel or a Messenger's binder, and
 * create a FileSystemException. The class is abstract and keeps no state.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.os.IBinder;
import android.os.Messenger;
import android.os.StrictMode;

import java.nio.file.FileSystemException;

public abstract class NotificationHelper {
    /**
     * Low importance shows the notification without sound.
     */
    public static NotificationChannel createDownloadChannel() {
        return new NotificationChannel("download_channel", "Download Notifications", NotificationManager.IMPORTANCE_LOW);
    }

    /**
     * Every call uses the same channel id; only the visible name changes.
     */
    public static NotificationChannel createAppChannel(String channelName) {
        return new NotificationChannel("AppNotificationChannel", channelName, NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static void doNothing() {

    }

    /**
     * A reused Options object otherwise still holds the color space from its last decode.
     */
    public static void clearOutColorSpace(BitmapFactory.Options opts) {
        opts.outColorSpace = null;
    }

    public static void resetOutConfig(BitmapFactory.Options opts) {
        opts.outConfig = null;
    }

    /**
     * The decoder reads this as a request for the output bitmap's color space.
     */
    public static void setPreferredColorSpace(BitmapFactory.Options opts, ColorSpace colorSpace) {
        opts.inPreferredColorSpace = colorSpace;
    }

    public static void enableUnbufferedIoDetection(StrictMode.ThreadPolicy.Builder b) {
        b.detectUnbufferedIo();
    }

    /**
     * Returns null when no channel with this id has been created on the manager.
     */
    public static NotificationChannel getAvailabilityChannel(NotificationManager manager) {
        return manager.getNotificationChannel("com.google.android.gms.availability");
    }

    /**
     * This uses the same id that getAvailabilityChannel looks up, so once registered, a channel
     * built here is found there. High importance lets the notification make sound.
     */
    public static NotificationChannel createAvailabilityChannel(String channelName) {
        return new NotificationChannel("com.google.android.gms.availability", channelName, NotificationManager.IMPORTANCE_HIGH);
    }

    public static IBinder getBinder(Messenger messenger) {
        return messenger.getBinder();
    }

    public static FileSystemException createFileSystemException(String str) {
        return new FileSystemException(str);
    }

}
