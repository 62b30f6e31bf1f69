/*
 * Swaps visibility between two views around an animation, with fadingIn choosing the moment. When
 * fadingIn is true, the swap happens at start: hiddenView becomes visible and shownView becomes
 * transparent and invisible. When it is false, the swap happens at the end: hiddenView is hidden
 * and shownView is shown at full opacity.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class FadeAnimatorListener extends AnimatorListenerAdapter {

    /**
     * Only one callback acts for a given value: true acts only at start, false only at end.
     */
    public final boolean fadingIn;
    public final View hiddenView;
    public final View shownView;

    public FadeAnimatorListener(boolean fadingIn, View view, View chaserView) {
        super();
        this.fadingIn = fadingIn;
        this.hiddenView = view;
        this.shownView = chaserView;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        if (!fadingIn) {
            // Alpha is reset so the view shows fully.
            hiddenView.setVisibility(View.INVISIBLE);
            View view = shownView;
            view.setAlpha(1.0f);
            view.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        if (fadingIn) {
            hiddenView.setVisibility(View.VISIBLE);
            View view = shownView;
            view.setAlpha(0.0f);
            view.setVisibility(View.INVISIBLE);
        }
    }
}
