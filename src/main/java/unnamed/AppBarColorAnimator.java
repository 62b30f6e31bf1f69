/*
 * Blends an app bar's background between two colors while a ValueAnimator runs. On each frame it
 * reads the animated Float fraction and mixes the default colors of the start and end
 * ColorStateLists through MaterialColors.layer. It writes the mixed color into the shared
 * MaterialShapeDrawable, passes it to DrawableCompat.setTint on A while B still equals the
 * expected tint, and forwards it to every registered lift-on-scroll listener.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.res.ColorStateList;

import androidx.core.graphics.drawable.DrawableCompat;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.color.MaterialColors;
import com.google.android.material.shape.MaterialShapeDrawable;

import java.util.Iterator;

public final class AppBarColorAnimator implements ValueAnimator.AnimatorUpdateListener {
    public final AppBarLayout appBarLayout;
    public final MaterialShapeDrawable background;
    public final ColorStateList endColor;
    /**
     * Compared with the layout's B value on every frame; a null here never matches, so the tint
     * step is then skipped.
     */
    public final Integer expectedTint;
    public final ColorStateList startColor;

    public AppBarColorAnimator(AppBarLayout appBarLayout, ColorStateList startColor, ColorStateList endColor, MaterialShapeDrawable background, Integer expectedTint) {
        this.appBarLayout = appBarLayout;
        this.startColor = startColor;
        this.endColor = endColor;
        this.background = background;
        this.expectedTint = expectedTint;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int appBarConstant = AppBarLayout.E;
        AppBarLayout layout = this.appBarLayout;
        // Throws NullPointerException at once if no layout was given.
        layout.getClass();
        // The animated value must be a Float; 0.0 yields the start color and 1.0 layers the end
        // color over it at full strength.
        int layer = MaterialColors.layer(this.startColor.getDefaultColor(), this.endColor.getDefaultColor(), ((Float) valueAnimator.getAnimatedValue()).floatValue());
        this.background.setFillColor(ColorStateList.valueOf(layer));
        if (layout.A != null) {
            Integer currentTint = layout.B;
            if (currentTint != null && currentTint.equals(this.expectedTint)) {
                DrawableCompat.setTint(layout.A, layer);
            }
        }
        if (!layout.w.isEmpty()) {
            Iterator it = layout.w.iterator();
            while (it.hasNext()) {
                AppBarLayout.LiftOnScrollListener liftOnScrollListener = (AppBarLayout.LiftOnScrollListener) it.next();
                // The fill was set just above, so each listener receives the mixed color with 0.0
                // as its first argument.
                if (this.background.getFillColor() != null) {
                    liftOnScrollListener.onUpdate(0.0f, layer);
                }
            }
        }
    }
}
