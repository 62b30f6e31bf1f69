/*
 * Base request listener for a view transition animator that chooses the view an animation starts
 * from. For a requested id it looks up the list position and view in the FromTracker. It sets that
 * view as the start when the view is visible and sets no start view otherwise. With checkBounds
 * on, it asks the subclass to adjust when the position is off-screen or the view is clipped, and
 * subclasses supply both the visibility test and the adjustment.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import com.alexvasilkov.gestures.transition.ViewsTransitionAnimator;
import com.alexvasilkov.gestures.transition.tracker.FromTracker;

public abstract class FromViewRequestListener extends ViewsTransitionAnimator.RequestListener {
    /**
     * Scratch rectangles shared by all instances, so their contents mean something only within a
     * single onRequestView call.
     */
    public static final Rect childRect;
    public static final Rect parentRect;
    public final boolean checkBounds;
    public final FromTracker fromTracker;
    public boolean updatePending;
    public final View view;

    static {
        parentRect = new Rect();
        childRect = new Rect();
    }

    public FromViewRequestListener(View view, FromTracker fromTracker, boolean checkBounds) {
        this.view = view;
        this.fromTracker = fromTracker;
        this.checkBounds = checkBounds;
    }

    @Override  // com.alexvasilkov.gestures.transition.ViewsTransitionAnimator$RequestListener
    public void initAnimator(ViewsTransitionAnimator animator) {
        super.initAnimator(animator);
        // A PositionUpdateListener built from this listener is registered so it receives the
        // animator's position changes.
        animator.addPositionUpdateListener(new PositionUpdateListener(this));
    }

    public abstract boolean isPositionVisible(int position, View parentView);

    public abstract void onViewNeedsAdjust(int position, View parentView);

    @Override  // com.alexvasilkov.gestures.transition.ViewsTransitionAnimator$RequestListener
    public void onRequestView(Object id) {
        FromTracker tracker = this.fromTracker;
        int position = tracker.getPositionById(id);
        // -1 means the tracker has no position for this id, so the animation starts from no view.
        if(position == -1) {
            this.getAnimator().setFromNone(id);
            return;
        }
        View parentView = this.view;
        if(this.isPositionVisible(position, parentView)) {
            View fromView = tracker.getViewById(id);
            if(fromView == null) {
                this.getAnimator().setFromNone(id);
                return;
            }
            this.getAnimator().setFromView(id, fromView);
            // Bounds are checked only while an update is pending.
            if(this.checkBounds && this.updatePending) {
                Rect parentBounds = FromViewRequestListener.parentRect;
                parentView.getGlobalVisibleRect(parentBounds);
                // Padding is removed from the parent's visible rectangle, so a child lying under
                // the padding counts as not fully shown.
                parentBounds.left += parentView.getPaddingLeft();
                parentBounds.right -= parentView.getPaddingRight();
                parentBounds.top += parentView.getPaddingTop();
                parentBounds.bottom -= parentView.getPaddingBottom();
                Rect childBounds = FromViewRequestListener.childRect;
                fromView.getGlobalVisibleRect(childBounds);
                // A view counts as clipped when it lies outside the padded parent rectangle or its
                // visible rectangle is smaller than the view. For example, a view 200 px wide with
                // only 150 px visible fails the width test and triggers onViewNeedsAdjust.
                if(!parentBounds.contains(childBounds) || fromView.getWidth() != childBounds.width() || fromView.getHeight() != childBounds.height()) {
                    this.onViewNeedsAdjust(position, parentView);
                }
            }
        }
        else {
            this.getAnimator().setFromNone(id);
            if(this.checkBounds) {
                // An off-screen position gets no start view; with checkBounds on, the subclass is
                // still asked to adjust for it.
                this.onViewNeedsAdjust(position, parentView);
            }
        }
    }
}
