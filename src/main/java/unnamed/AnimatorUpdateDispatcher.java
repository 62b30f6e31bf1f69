/*
 * Forwards each animation frame to one of several widgets, chosen by the type code given at
 * construction, so one listener class can serve many animators. The stored target is cast to the
 * widget type that the code expects, and the animated value is read as a Float or an Integer to
 * match that widget. Each instance therefore has to be attached to an animator whose values fit
 * its type code.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.github.mikephil.charting.charts.Chart;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputLayout;

public final class AnimatorUpdateDispatcher implements ValueAnimator.AnimatorUpdateListener {
  public final int type;
  public final Object targetAnimator;

  public AnimatorUpdateDispatcher(Object targetAnimator, int type) {
    this.type = type;
    this.targetAnimator = targetAnimator;
  }

  @Override
  public final void onAnimationUpdate(ValueAnimator animation) {
    int type = this.type;
    Object object = this.targetAnimator;
    // Cases 2 and 4 read Integer values, and cases 0, 3 and the default read Float values. Any
    // code outside 0 to 4 falls to the TextInputLayout branch.
    switch (type) {
      case 0:
        androidx.recyclerview.widget.v scrollbar = (androidx.recyclerview.widget.v) object;
        // The animated fraction is scaled to a 0 to 255 alpha and truncated, so 0.5f gives 127.5
        // and then 127. The same alpha is applied to both members before the redraw.
        int alpha = (int)((Float)animation.getAnimatedValue() * 255.0f);
        scrollbar.c.setAlpha(alpha);
        scrollbar.d.setAlpha(alpha);
        scrollbar.s.invalidate();
        break;
      case 1:
        ((Chart)object).postInvalidate();
        break;
      case 2:
        ((CollapsingToolbarLayout)object).setScrimAlpha((int)(Integer)animation.getAnimatedValue());
        break;
      case 3:
        float fraction = ((Float)animation.getAnimatedValue()).floatValue();
        MaterialShapeDrawable materialShapeDrawable = ((BottomSheetBehavior)object).o;
        // With no shape drawable present, the update is dropped instead of failing.
        if (materialShapeDrawable != null) {
          materialShapeDrawable.setInterpolation(fraction);
        }
        break;
      case 4:
        ((TabLayout)object).scrollTo((int)(Integer)animation.getAnimatedValue(), 0);
        break;
      default:
        ((TextInputLayout)object).A0.setExpansionFraction(((Float)animation.getAnimatedValue()).floatValue());
    }
  }
}
