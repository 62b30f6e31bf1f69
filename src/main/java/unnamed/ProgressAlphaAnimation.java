package unnamed;

import android.view.animation.Animation;
import android.view.animation.Transformation;

import androidx.swiperefreshlayout.widget.CircularProgressDrawable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Animates the SwipeRefreshLayout progress drawable's alpha in a straight line from startAlpha to
 * endAlpha over the animation's run.
 */
public final class ProgressAlphaAnimation extends Animation {
    public final int endAlpha;
    public final int startAlpha;
    public final SwipeRefreshLayout swipeRefreshLayout;

    public ProgressAlphaAnimation(SwipeRefreshLayout layout, int startAlpha, int endAlpha) {
        this.swipeRefreshLayout = layout;
        this.startAlpha = startAlpha;
        this.endAlpha = endAlpha;
    }

    @Override
    public final void applyTransformation(float f, Transformation transformation) {
        // This writes straight to the layout's mProgress drawable, so the layout must already hold
        // one.
        CircularProgressDrawable progress = this.swipeRefreshLayout.mProgress;
        int i = this.startAlpha;
        // Alpha is start plus (end − start) × f, truncated: start 76, end 255 and f 0.5 give 76 +
        // 89.5 = 165.5, set as 165. f 0 gives start and f 1 gives end.
        progress.setAlpha((int) (((float) i) + (((float) (this.endAlpha - i)) * f)));
    }
}
