/*
 * Callback for an animated drawable on a progress indicator. When the animation ends, the
 * superclass hook runs first; then, only while flag n is false, the indicator's visibility is set
 * to o.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

import com.google.android.material.progressindicator.BaseProgressIndicator;

public final class IndicatorAnimationCallback extends Animatable2Compat.AnimationCallback {
  public final BaseProgressIndicator indicator;

  public IndicatorAnimationCallback(BaseProgressIndicator indicator) {
      this.indicator = indicator;
  }

  @Override
  public final void onAnimationEnd(Drawable drawable) {
      super.onAnimationEnd(drawable);
      BaseProgressIndicator base = indicator;
      if (!base.n) {
          base.setVisibility(base.o);
      }
  }
}
