/*
 * Animator listener whose work depends on mode. Mode 0 relays start, end and cancel to a
 * ViewPropertyAnimatorListener along with the stored view. Mode 1, on end, sets a window insets
 * animation's fraction to 1 and passes it with the view to a helper. Mode 2, on end, hides the
 * view and then starts the stored animator set.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.view.View;

import androidx.core.view.ViewPropertyAnimatorListener;
import androidx.core.view.WindowInsetsAnimationCompat;

public final class ViewAnimatorListener extends AnimatorListenerAdapter {
    public final int mode;
    public Object source;
    public final Object target;
    public final View view;

    public ViewAnimatorListener(Object obj, Object obj2, View view, int i) {
        this.mode = i;
        this.source = obj;
        this.target = obj2;
        this.view = view;
    }

    public ViewAnimatorListener(View view, AnimatorSet animatorSet) {
        // Fixes mode at 2, so only the end branch acts; start and cancel fall through to the
        // adapter's empty defaults.
        this.mode = 2;
        this.view = view;
        this.target = animatorSet;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
        switch (this.mode) {
            case 0:
                ((ViewPropertyAnimatorListener) this.target).onAnimationCancel(this.view);
                return;
            default:
                super.onAnimationCancel(animator);
                return;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        switch (this.mode) {
            case 0:
                ((ViewPropertyAnimatorListener) this.target).onAnimationEnd(this.view);
                return;
            case 1:
                WindowInsetsAnimationCompat windowInsetsAnimationCompat = (WindowInsetsAnimationCompat) this.target;
                // Setting the fraction to 1 marks the insets animation as complete before it is
                // passed on.
                windowInsetsAnimationCompat.setFraction(1.0f);
                androidx.core.view.i.g(this.view, windowInsetsAnimationCompat);
                return;
            default:
                // 8 is View.GONE, so the view leaves the layout before the next animator starts.
                this.view.setVisibility(8);
                ((Animator) this.target).start();
                return;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        switch (this.mode) {
            case 0:
                ((ViewPropertyAnimatorListener) this.target).onAnimationStart(this.view);
                return;
            default:
                super.onAnimationStart(animator);
                return;
        }
    }
}
