/*
 * Animator listener that forwards animation events of a progress-indicator drawable to the
 * Animatable2Compat callbacks held in its list k; the mode fixed at construction decides which
 * event is forwarded.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

import java.util.ArrayList;
import java.util.Iterator;

public final class IndicatorAnimationListener extends AnimatorListenerAdapter {
    public final com.google.android.material.progressindicator.a indicator;
    /**
     * 0 forwards onAnimationStart, 1 forwards onAnimationEnd, and any other value only calls the
     * base adapter, so each listener forwards at most one kind of event.
     */
    public final int mode;

    public IndicatorAnimationListener(com.google.android.material.progressindicator.a drawable, int i) {
        this.mode = i;
        this.indicator = drawable;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        switch (this.mode) {
            case 1:
                super.onAnimationEnd(animator);
                com.google.android.material.progressindicator.a drawable = this.indicator;
                // This static call on the drawable runs on every end in mode 1, before and
                // regardless of the callback check below.
                com.google.android.material.progressindicator.a.a(drawable);
                ArrayList callbacks = drawable.k;
                // Callbacks are notified only when k is non-null and l is false; each element is
                // cast to AnimationCallback and passed the drawable itself.
                if (callbacks != null && !drawable.l) {
                    Iterator it = callbacks.iterator();
                    while (it.hasNext()) {
                        ((Animatable2Compat.AnimationCallback) it.next()).onAnimationEnd(drawable);
                    }
                    return;
                }
                return;
            default:
                super.onAnimationEnd(animator);
                return;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        switch (this.mode) {
            case 0:
                super.onAnimationStart(animator);
                com.google.android.material.progressindicator.a drawable = this.indicator;
                ArrayList callbacks = drawable.k;
                if (callbacks != null && !drawable.l) {
                    Iterator it = callbacks.iterator();
                    while (it.hasNext()) {
                        ((Animatable2Compat.AnimationCallback) it.next()).onAnimationStart(drawable);
                    }
                    return;
                }
                return;
            default:
                super.onAnimationStart(animator);
                return;
        }
    }
}
