/*
 * Drives one zoom animation of a PageZoomView. Each frame zooms the page view to the animated
 * ratio about a fixed pivot. The end reloads pages, snaps to a page and finishes, and a cancel
 * reloads pages and finishes without snapping.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.graphics.PointF;

/**
 * The listener that will be used as both the {@link Animator.AnimatorListener} and
 * {@link ValueAnimator.AnimatorUpdateListener} for any
 * zoom animations.
 */
public final class ZoomAnimationListener implements ValueAnimator.AnimatorUpdateListener,
		Animator.AnimatorListener {
	public final PageZoomView owner;
	public final float pivotX;
	public final float pivotY;

	public ZoomAnimationListener(final PageZoomView owner, final float pivotX, final float pivotY) {
		this.owner = owner;
		this.pivotX = pivotX;
		this.pivotY = pivotY;
	}

	@Override
	public void onAnimationEnd(Animator animation) {
		owner.pageView.loadPages();
		owner.pageView.performPageSnap();
		owner.finishAnimation();
	}

	@Override
	public void onAnimationStart(Animator animation) {

	}

	@Override
	public void onAnimationRepeat(Animator animation) {

	}

	@Override
	public void onAnimationCancel(final Animator animation) {
		owner.pageView.loadPages();
		owner.finishAnimation();
	}

	@Override
	public void onAnimationUpdate(final ValueAnimator animation) {
		// The cast needs an animator that produces Float values, such as one from
		// ValueAnimator.ofFloat; any other type throws ClassCastException.
		final float ratio = (float) animation.getAnimatedValue();
		owner.pageView.zoomCenteredTo(ratio, new PointF(pivotX, pivotY));
	}
}
