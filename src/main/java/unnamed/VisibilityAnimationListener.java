package unnamed;

import android.view.View;
import android.view.animation.Animation;

/**
 * Ends a walkthrough fade: mode 1 (fade in) leaves the view visible, mode 0 (fade out) hides it.
 */
public final class VisibilityAnimationListener implements Animation.AnimationListener {
    public final View view;
    public final int mode;

    public VisibilityAnimationListener(View view, int mode) {
        this.view = view;
        this.mode = mode;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        if (mode == 1) {
            view.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        view.setVisibility(mode == 1 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
