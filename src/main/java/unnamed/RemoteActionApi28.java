/*
 * Static pass-throughs to the RemoteAction getters, setEnabled and its constructor. Each is marked
 * DoNotInline, so calls into the platform RemoteAction class stay inside this holder and are not
 * inlined into callers.
 */
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.graphics.drawable.Icon;

import androidx.annotation.DoNotInline;

public abstract class RemoteActionApi28 {

    @DoNotInline
    public static CharSequence getContentDescription(RemoteAction remoteAction) {
        return remoteAction.getContentDescription();
    }

    @DoNotInline
    public static void setEnabled(RemoteAction remoteAction, boolean enabled) {
        // Changes the given action in place; nothing is returned.
        remoteAction.setEnabled(enabled);
    }

    @DoNotInline
    public static boolean isEnabled(RemoteAction remoteAction) {
        return remoteAction.isEnabled();
    }

    @DoNotInline
    public static PendingIntent getActionIntent(RemoteAction remoteAction) {
        return remoteAction.getActionIntent();
    }

    @DoNotInline
    public static Icon getIcon(RemoteAction remoteAction) {
        return remoteAction.getIcon();
    }

    @DoNotInline
    public static CharSequence getTitle(RemoteAction remoteAction) {
        return remoteAction.getTitle();
    }

    @DoNotInline
    public static RemoteAction createRemoteAction(Icon icon, CharSequence title, CharSequence contentDescription, PendingIntent pendingIntent) {
        // Arguments go straight to the constructor in its order: icon, title, content description,
        // then the intent fired when the action is chosen.
        return new RemoteAction(icon, title, contentDescription, pendingIntent);
    }
}
