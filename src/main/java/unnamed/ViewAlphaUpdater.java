/*
 * Sets a view's alpha on each animation frame from the animator's current value, mapped through
 * one of two helpers with the four stored bounds. type picks the helper and is fixed at
 * construction.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class ViewAlphaUpdater implements ValueAnimator.AnimatorUpdateListener {
	
	public final int type;
	public final View view;
	public final float toMax;
	public final float fromMax;
	public final float toMin;
	public final float fromMin;
	
	public ViewAlphaUpdater(View view, float toMax, float fromMax, float toMin, float fromMin, int type) {
		this.type = type;
		this.view = view;
		this.toMax = toMax;
		this.fromMax = fromMax;
		this.toMin = toMin;
		this.fromMin = fromMin;
	}
	
	@Override
	public void onAnimationUpdate(ValueAnimator animation) {
		// The animator must produce Float values; any other type fails this cast.
		float newValue = (float) animation.getAnimatedValue();
		// Types 0 and 1 use LinearAlphaInterpolation, every other type uses ViewUtils2.
		if (type == 0 || type == 1) {
			// The four bounds are passed to either helper in the same order as they were given to
			// the constructor.
			this.view.setAlpha(LinearAlphaInterpolation.interpolate(this.toMax, this.fromMax, this.toMin, this.fromMin, newValue, false));
		} else {
			this.view.setAlpha(ViewUtils2.interpolateClamped(this.toMax, this.fromMax, this.toMin, this.fromMin, newValue, false));
		}
	}
}
