/*
 * Static one-call wrappers around Android graphics, notification and file APIs, each forwarding
 * its arguments to a single platform method. The two notification helpers share the channel id
 * fcm_fallback_notification_channel, so a channel built by createFallbackChannel and registered
 * with the NotificationManager is the one getFallbackChannel returns.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Path;
import android.graphics.RectF;

import java.io.IOException;
import java.nio.file.FileVisitor;
import java.nio.file.Files;
import java.util.Set;

public abstract class PlatformApiHelper {
    public static NotificationChannel createFallbackChannel(String channelName) {
        // Importance 3 is NotificationManager.IMPORTANCE_DEFAULT; the channel is only built here,
        // not registered.
        return new NotificationChannel("fcm_fallback_notification_channel", channelName, 3);
    }

    public static void disablePreferredColorSpace(BitmapFactory.Options options) {
        options.inPreferredColorSpace = null;
    }

    public static ColorSpace.Rgb.TransferParameters createTransferParameters(double g, double a, double b, double c, double d, double e, double f) {
        return new ColorSpace.Rgb.TransferParameters(g, a, b, c, d, e, f);
    }

    /**
     * Both range getters read component 0 only, so the ranges of any other components are not
     * reported.
     */
    public static float getMinColorValue(ColorSpace colorSpace) {
        return colorSpace.getMinValue(0);
    }

    public static float getMaxColorValue(ColorSpace colorSpace) {
        return colorSpace.getMaxValue(0);
    }

    public static ColorSpace.Rgb createRgbColorSpace(String s, float[] xyz, float[] matrix, TransferFunction oetf, TransferFunction eotf, float min, float max) {
        return new ColorSpace.Rgb(s, xyz, matrix, oetf, eotf, min, max);
    }

    public static ColorSpace.Rgb createRgbColorSpaceWithParams(String s, float[] xyz, float[] matrix, ColorSpace.Rgb.TransferParameters params) {
        return new ColorSpace.Rgb(s, xyz, matrix, params);
    }

    public static void clipOutPath(Canvas canvas, Path path) {
        canvas.clipOutPath(path);
    }

    public static void clipOutRect(Canvas canvas, RectF rectF) {
        canvas.clipOutRect(rectF);
    }

    public static android.app.NotificationChannel getFallbackChannel(NotificationManager notificationManager) {
        return notificationManager.getNotificationChannel("fcm_fallback_notification_channel");
    }

    /**
     * Both hooks have empty bodies and do nothing when called.
     */
    public static void emptyHook() {
    }

    public static void noOperation() {
    }

    public static void walkFileTree(java.nio.file.Path path, Set options, FileVisitor visitor) throws IOException {
        // A depth of 1 visits the start path and its direct entries only, without descending into
        // subdirectories.
        Files.walkFileTree(path, options, 1, visitor);
    }
}
