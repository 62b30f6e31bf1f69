/*
 * Animator listener bound to a BaseTransientBottomBar and an event code. When an animation ends it
 * calls the bar's b method with the event, whatever the mode. When an animation starts, mode 1
 * calls animateContentOut on the bar's i field with a delay of 0 and the bar's b field as second
 * argument, and any other mode keeps the adapter's default behaviour.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.snackbar.BaseTransientBottomBar;

public final class BottomBarAnimationListener extends AnimatorListenerAdapter {
    public final int mode;
    public final BaseTransientBottomBar bar;
    public final int event;

    public BottomBarAnimationListener(BaseTransientBottomBar baseTransientBottomBar, int event, int mode) {
        this.mode = mode;
        this.bar = baseTransientBottomBar;
        this.event = event;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        switch (this.mode) {
            case 0:
                this.bar.b(this.event);
                return;
            default:
                this.bar.b(this.event);
                return;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        switch (this.mode) {
            case 1:
                BaseTransientBottomBar baseTransientBottomBar = this.bar;
                baseTransientBottomBar.i.animateContentOut(0, baseTransientBottomBar.b);
                return;
            default:
                super.onAnimationStart(animator);
                return;
        }
    }
}
