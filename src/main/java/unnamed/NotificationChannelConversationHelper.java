/*
 * Static pass-throughs to NotificationChannel's conversation methods, each marked DoNotInline so
 * an optimizer keeps the call in its own method instead of folding it into callers.
 */
package unnamed;

import android.app.NotificationChannel;

import androidx.annotation.DoNotInline;

public abstract class NotificationChannelConversationHelper {
    @DoNotInline
    public static String getConversationId(NotificationChannel channel) {
        return channel.getConversationId();
    }

    @DoNotInline
    public static String getParentChannelId(NotificationChannel channel) {
        return channel.getParentChannelId();
    }

    @DoNotInline
    public static boolean isImportantConversation(NotificationChannel channel) {
        return channel.isImportantConversation();
    }

    @DoNotInline
    public static void setConversationId(NotificationChannel notificationChannel, String parentChannelId, String conversationId) {
        // Arguments reach the platform in parent-then-conversation order, matching
        // setConversationId's own parameter order.
        notificationChannel.setConversationId(parentChannelId, conversationId);
    }
}
