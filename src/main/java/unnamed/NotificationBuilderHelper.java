/*
 * Static pass-throughs to Notification.Builder and Notification.Action.Builder setters for custom
 * content views, generated replies and remote input history. Each returns the builder it was
 * given, so calls can be chained.
 */
package unnamed;

import android.app.Notification;
import android.widget.RemoteViews;

import androidx.annotation.DoNotInline;

public abstract class NotificationBuilderHelper {

    /**
     * Every setter used in this class exists only from API level 24 onward, so callers need to
     * check the device SDK level before calling any of them.
     */
    @DoNotInline
    public static Notification.Builder applyCustomBigContentView(Notification.Builder builder, RemoteViews remoteViews) {
        return builder.setCustomBigContentView(remoteViews);
    }

    @DoNotInline
    public static Notification.Builder applyCustomContentView(Notification.Builder builder, RemoteViews remoteViews) {
        return builder.setCustomContentView(remoteViews);
    }

    @DoNotInline
    public static Notification.Builder applyCustomHeadsUpContentView(Notification.Builder builder, RemoteViews remoteViews) {
        return builder.setCustomHeadsUpContentView(remoteViews);
    }

    @DoNotInline
    public static Notification.Action.Builder applyAllowGeneratedReplies(Notification.Action.Builder builder, boolean allowGeneratedReplies) {
        return builder.setAllowGeneratedReplies(allowGeneratedReplies);
    }

    @DoNotInline
    public static Notification.Builder applyRemoteInputHistory(Notification.Builder builder, CharSequence[] remoteInputHistory) {
        return builder.setRemoteInputHistory(remoteInputHistory);
    }
}
