/*
 * On each animator frame, builds insets between two WindowInsetsCompat snapshots and passes them,
 * with the view and a one-element list holding the animation, to androidx.core.view.i.i. The
 * animator's raw fraction is first stored in the insets animation. Its interpolated fraction then
 * drives the blend for the types selected by typeMask; other types keep startInsets unchanged.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.PathInterpolator;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.Collections;
import java.util.List;

public final class InsetsAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final WindowInsetsAnimationCompat insetsAnimation;
    public final WindowInsetsCompat startInsets;
    public final WindowInsetsCompat endInsets;
    public final int typeMask;
    public final View view;

    public InsetsAnimationUpdater(WindowInsetsAnimationCompat insetsAnimation, WindowInsetsCompat startInsets, WindowInsetsCompat endInsets, int typeMask, View view) {
        this.insetsAnimation = insetsAnimation;
        this.startInsets = startInsets;
        this.endInsets = endInsets;
        this.typeMask = typeMask;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        float fraction = valueAnimator.getAnimatedFraction();
        WindowInsetsAnimationCompat insetsAnimation = this.insetsAnimation;
        insetsAnimation.setFraction(fraction);
        float interpolatedFraction = insetsAnimation.getInterpolatedFraction();
        PathInterpolator pathInterpolator = androidx.core.view.i.f;
        WindowInsetsCompat startInsets = this.startInsets;
        WindowInsetsCompat.Builder builder = new WindowInsetsCompat.Builder(startInsets);
        int insetsTypeMask = 1;
        // Walks the nine single-bit type masks 1, 2, 4 through 256, setting every type in the
        // builder.
        while (insetsTypeMask <= 256) {
            if ((typeMask & insetsTypeMask) == 0) {
                builder.setInsets(insetsTypeMask, startInsets.getInsets(insetsTypeMask));
            } else {
                Insets startInsetsForType = startInsets.getInsets(insetsTypeMask);
                Insets endInset = endInsets.getInsets(insetsTypeMask);
                // Each side is start minus (start − end) × (1 − f), rounded by adding 0.5 and
                // truncating. So f = 0 gives endInsets and f = 1 gives startInsets. Example:
                // start.top 100, end.top 0, f 0.25 gives 75.5, truncated to 75, so top = 100 − 75
                // = 25.
                Insets insets = WindowInsetsCompat.insetInsets(startInsetsForType, 
                        (int) ((startInsetsForType.left - endInset.left) * (1.0f - interpolatedFraction) + 0.5d), 
                        (int) ((startInsetsForType.top - endInset.top) * (1.0f - interpolatedFraction) + 0.5d), 
                        (int) ((startInsetsForType.right - endInset.right) * (1.0f - interpolatedFraction) + 0.5d), 
                        (int) ((startInsetsForType.bottom - endInset.bottom) * (1.0f - interpolatedFraction) + 0.5d));
                builder.setInsets(insetsTypeMask, insets);
            }
            insetsTypeMask <<= 1;
        }
        WindowInsetsCompat insetsCompat = builder.build();
        List<WindowInsetsAnimationCompat> animations = Collections.singletonList(insetsAnimation);
        androidx.core.view.i.i(view, insetsCompat, animations);
    }
}
