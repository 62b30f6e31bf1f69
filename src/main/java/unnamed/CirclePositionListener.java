/*
 * Keeps a circular image view's field o in step with its position animator: each update is scaled
 * against the animator's target position and clamped to the range 0 to 1.
 */
package unnamed;

import com.alexvasilkov.gestures.animation.ViewPositionAnimator;
import com.alexvasilkov.gestures.commons.circle.CircleGestureImageView;
import com.alexvasilkov.gestures.utils.MathUtils;

public final class CirclePositionListener implements ViewPositionAnimator.PositionUpdateListener {
    public final CircleGestureImageView view;

    public CirclePositionListener(CircleGestureImageView imageView) {
        this.view = imageView;
    }

    @Override // com.alexvasilkov.gestures.animation.ViewPositionAnimator.PositionUpdateListener
    public final void onPositionUpdate(float position, boolean isAnimating) {
        // For example, position 0.25 with a to-position of 0.5 gives 0.5, and 0.75 gives 1.5,
        // which restrict then clamps to 1.0; isAnimating is not consulted.
        position /= this.view.getPositionAnimator().getToPosition();
        CircleGestureImageView circleGestureImageView = this.view;
        circleGestureImageView.o = MathUtils.restrict(position, 0.0f, 1.0f);
    }
}
