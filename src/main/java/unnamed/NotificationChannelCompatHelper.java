/*
 * Static wrappers around NotificationChannel and NotificationChannelGroup calls, each marked
 * DoNotInline so these platform calls stay in their own methods rather than being inlined into
 * callers.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;

import androidx.annotation.DoNotInline;

import java.util.List;

public abstract class NotificationChannelCompatHelper {

    @DoNotInline
    public static NotificationChannelGroup createChannelGroup(String groupId, CharSequence name) {
        return new NotificationChannelGroup(groupId, name);
    }

    @DoNotInline
    public static List<NotificationChannel> getChannels(NotificationChannelGroup notificationChannelGroup) {
        return notificationChannelGroup.getChannels();
    }

    @DoNotInline
    public static String getChannelGroupId(NotificationChannel notificationChannel) {
        return notificationChannel.getGroup();
    }

    @DoNotInline
    public static String getGroupId(NotificationChannelGroup notificationChannelGroup) {
        return notificationChannelGroup.getId();
    }

    @DoNotInline
    public static CharSequence getGroupName(NotificationChannelGroup notificationChannelGroup) {
        return notificationChannelGroup.getName();
    }
}
