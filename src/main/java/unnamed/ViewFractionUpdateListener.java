/*
 * On every animator frame, passes the animated fraction, usually from 0 to 1, to the parent's
 * applyFraction together with the outgoing and incoming views.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class ViewFractionUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final ViewTransitionHelper parent;
    public final View fromView;
    public final View toView;

    public ViewFractionUpdateListener(ViewTransitionHelper helper, View outView, View inView) {
        this.parent = helper;
        this.fromView = outView;
        this.toView = inView;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        float f = valueAnimator.getAnimatedFraction();
        this.parent.applyFraction(this.fromView, this.toView, f);
    }
}
