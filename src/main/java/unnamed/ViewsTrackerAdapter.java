/*
 * Adapts a ViewsTracker to the gesture library's FromTracker and IntoTracker interfaces by mapping
 * ids to positions and views through the tracker. The mode field picks a switch branch, but both
 * branches make the same calls, so mode 0 and every other value behave alike.
 */
package unnamed;

import android.view.View;

import com.alexvasilkov.gestures.transition.ViewsTracker;
import com.alexvasilkov.gestures.transition.tracker.FromTracker;
import com.alexvasilkov.gestures.transition.tracker.IntoTracker;

public final class ViewsTrackerAdapter implements FromTracker, IntoTracker {
    public final int mode;
    public final ViewsTracker viewsTracker;

    public ViewsTrackerAdapter(ViewsTracker viewsTracker, int mode) {
        this.mode = mode;
        this.viewsTracker = viewsTracker;
    }

    @Override
    public Object getIdByPosition(int i) {
        return this.viewsTracker.getIdForPosition(i);
    }

    @Override
    public int getPositionById(Object obj) {
        switch (this.mode) {
            case 0:
                return this.viewsTracker.getPositionForId(obj);
            default:
                return this.viewsTracker.getPositionForId(obj);
        }
    }

    @Override
    public View getViewById(Object obj) {
        switch (this.mode) {
            case 0:
                ViewsTracker viewsTracker = this.viewsTracker;
                // The id is first turned into a position, and whatever getPositionForId returns,
                // including for an unknown id, goes straight to getViewForPosition.
                return viewsTracker.getViewForPosition(viewsTracker.getPositionForId(obj));
            default:
                ViewsTracker viewsTracker2 = this.viewsTracker;
                return viewsTracker2.getViewForPosition(viewsTracker2.getPositionForId(obj));
        }
    }
}
