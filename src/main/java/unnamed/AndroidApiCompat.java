/*
 * Static wrappers around Android platform calls for notification channels, bitmaps with a color
 * space, camera output configurations, and view focus, autofill and color-mode settings. Each
 * method makes a single constructor call, setter call or field assignment and keeps no state.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.hardware.camera2.params.OutputConfiguration;
import android.util.Size;
import android.view.View;

public abstract class AndroidApiCompat {
    public static Bitmap createBitmap(int width, int height, Bitmap.Config config, boolean hasAlpha, ColorSpace colorSpace) {
        return Bitmap.createBitmap(null, width, height, config, hasAlpha, colorSpace);
    }

    public static NotificationChannel createDefaultNotificationChannel() {
        // Uses a fixed channel id and user-visible name with default importance;
        // createNotificationChannel takes both as arguments instead.
        return new NotificationChannel("channel_id", "Reminder", NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static NotificationChannel createNotificationChannel(String id, String name) {
        return new NotificationChannel(id, name, NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static OutputConfiguration createOutputConfiguration(Size size, Class cls) {
        return new OutputConfiguration(size, cls);
    }

    public static void setChannelDescription(NotificationChannel notificationChannel) {
        notificationChannel.setDescription("Channel Description");
    }

    public static void setColorMode(Configuration configuration, int i) {
        // The value is stored as is, so callers must pass a valid combination of the Configuration
        // COLOR_MODE flags.
        configuration.colorMode = i;
    }

    public static void setViewFocusable(int i, View view) {
        // i is expected to be one of View's focusable constants, such as FOCUSABLE or
        // FOCUSABLE_AUTO.
        view.setFocusable(i);
    }

    public static void enableAutofill(View view){
        view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }
}
