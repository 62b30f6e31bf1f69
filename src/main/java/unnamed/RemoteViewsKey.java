/*
 * Pairs a RemoteViews with a layout id as a value key whose equality and hash cover both fields.
 */
package unnamed;

import android.widget.RemoteViews;

public final class RemoteViewsKey {
    public final RemoteViews views;
    public final int layoutId;

    public RemoteViewsKey(RemoteViews remoteViews, int i) {
        this.views = remoteViews;
        this.layoutId = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || RemoteViewsKey.class != obj.getClass()) {
            return false;
        }
        RemoteViewsKey remoteViewsKey = (RemoteViewsKey) obj;
        // Compares the int first; when the ids match, a null views field throws
        // NullPointerException.
        return this.layoutId == remoteViewsKey.layoutId && this.views.equals(remoteViewsKey.views);
    }

    @Override
    public final int hashCode() {
        // For example, a views hash of 10 and layoutId 5 give 315.
        return (this.views.hashCode() * 31) + this.layoutId;
    }
}
