/*
 * Keeps a FabImpl's animation state in step with one visibility animation. On start the view is
 * made VISIBLE (0), and animState 1 and the running animator are recorded. On end both are
 * cleared, and only a run that was not cancelled applies the final visibility and calls onHidden
 * through the listener.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class FabVisibilityAnimatorListener extends AnimatorListenerAdapter {
    public final VisibilityCallback listener;
    public final FabImpl fab;
    public final boolean toVisible;
    public boolean cancelled;

    public FabVisibilityAnimatorListener(FabImpl fab, boolean toVisible, com.google.android.material.floatingactionbutton.f listener) {
        this.fab = fab;
        this.toVisible = toVisible;
        this.listener = listener;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        // Android still calls onAnimationEnd after a cancel, and this flag is what stops a
        // cancelled run from applying its final visibility.
        this.cancelled = true;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        FabImpl fab = this.fab;
        fab.animState = 0;
        fab.currentAnimator = null;
        if (!this.cancelled) {
            // toVisible true ends at GONE (8) and false at INVISIBLE (4).
            int visibility = this.toVisible ? 8 : 4;
            fab.view.internalSetVisibility(visibility, this.toVisible ? true : false);
            if (this.listener != null) {
                com.google.android.material.floatingactionbutton.f callback =
                        (com.google.android.material.floatingactionbutton.f) this.listener;
                callback.a.onHidden(callback.b);
            }
        }
    }

    @Override
    public void onAnimationStart(Animator animation) {
        FabImpl fab = this.fab;
        fab.view.internalSetVisibility(0, this.toVisible ? true : false);
        fab.animState = 1;
        fab.currentAnimator = animation;
        // Reset on each start so that a listener reused after a cancelled run applies its end
        // state again.
        this.cancelled = false;
    }
}
