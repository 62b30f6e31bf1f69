/*
 * Keeps a gestures transition animator pointed at the current on-screen view while an AbsListView
 * scrolls. On each scroll it reads the id the animator has requested. If the tracker puts that id
 * inside the visible window, it passes the tracker's view for that id to setFromView. Changes of
 * scroll state are ignored.
 */
package unnamed;

import android.view.View;
import android.widget.AbsListView;

import com.alexvasilkov.gestures.transition.ViewsTransitionAnimator;
import com.alexvasilkov.gestures.transition.internal.FromListViewListener;
import com.alexvasilkov.gestures.transition.tracker.FromTracker;

public final class FromListViewScrollListener implements AbsListView.OnScrollListener {
  public final FromListViewListener listViewListener;
  public final FromTracker tracker;

  public FromListViewScrollListener(FromListViewListener listViewListener, FromTracker tracker) {
    this.listViewListener = listViewListener;
    this.tracker = tracker;
  }

  @Override
  public final void onScroll(AbsListView absListView, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    int ignored = FromListViewListener.h;
    ViewsTransitionAnimator.RequestListener listener = this.listViewListener;
    Object requestedId = null;
    if (listener.getAnimator() != null) {
      requestedId = listener.getAnimator().getRequestedId();
    }
    if (requestedId != null) {
      int positionById = this.tracker.getPositionById(requestedId);
      // Visible positions run from firstVisibleItem up to, but not including, firstVisibleItem +
      // visibleItemCount. For example, first 10 with 5 visible covers positions 10 to 14, so
      // position 15 is skipped.
      if (positionById >= firstVisibleItem && positionById < firstVisibleItem + visibleItemCount) {
        View viewById = this.tracker.getViewById(requestedId);
        // The tracker can still return null for a visible position, and then the from-view is left
        // unchanged.
        if (viewById != null) {
          listener.getAnimator().setFromView(requestedId, viewById);
        }
      }
    }
  }

  @Override
  public final void onScrollStateChanged(AbsListView absListView, int scrollState) {
  }
}
