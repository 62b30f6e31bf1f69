package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Cross-fade listener. fadingIn selects which callback acts, and the other does nothing.
 */
public final class FadeAnimatorListener extends AnimatorListenerAdapter {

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
            // 4 is View.INVISIBLE and 0 is View.VISIBLE. Alpha is reset so the view shows fully.
            hiddenView.setVisibility(4);
            View view = shownView;
            view.setAlpha(1.0f);
            view.setVisibility(0);
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        if (fadingIn) {
            // At fade-in start, hiddenView is made visible while shownView is made transparent and
            // hidden.
            hiddenView.setVisibility(0);
            View view = shownView;
            view.setAlpha(0.0f);
            view.setVisibility(4);
        }
    }
}
