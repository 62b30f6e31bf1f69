/*
 * Static wrappers that read and set a RemoteAction's show-icon flag; @DoNotInline keeps each
 * platform call in its own method.
 */
package unnamed;

import android.app.RemoteAction;

import androidx.annotation.DoNotInline;

public abstract class RemoteActionIconHelper {
    @DoNotInline
    public static boolean isIconVisible(RemoteAction remoteAction) {
        return remoteAction.shouldShowIcon();
    }

    @DoNotInline
    public static void setIconVisible(RemoteAction remoteAction, boolean visible) {
        remoteAction.setShouldShowIcon(visible);
    }
}
