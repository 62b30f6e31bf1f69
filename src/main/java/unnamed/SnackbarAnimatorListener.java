/*
 * Animator listener for a BaseTransientBottomBar in which kind selects the behaviour. Every kind
 * calls c() when the animation ends, so kind only changes what happens at the start.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.snackbar.BaseTransientBottomBar;

public final class SnackbarAnimatorListener extends AnimatorListenerAdapter {
    public final int kind;
    public final BaseTransientBottomBar bar;

    public SnackbarAnimatorListener(BaseTransientBottomBar baseTransientBottomBar, int kind) {
        this.kind = kind;
        this.bar = baseTransientBottomBar;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        int kind = this.kind;
        BaseTransientBottomBar baseTransientBottomBar = this.bar;
        switch (kind) {
            case 0:
                baseTransientBottomBar.c();
                return;
            default:
                baseTransientBottomBar.c();
                return;
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        // Kind 0 starts the content animation through i.animateContentIn, with c minus a as the
        // delay and a as the duration. For example, c = 250 and a = 180 give a 70 ms delay and a
        // 180 ms run. Other kinds use the adapter's empty start.
        switch (this.kind) {
            case 0:
                BaseTransientBottomBar baseTransientBottomBar = this.bar;
                baseTransientBottomBar.i.animateContentIn(baseTransientBottomBar.c - baseTransientBottomBar.a, baseTransientBottomBar.a);
                return;
            default:
                super.onAnimationStart(animator);
                return;
        }
    }
}
