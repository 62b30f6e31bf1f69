/*
 * Animates the top action bar of an ActionBarOverlayLayout. action 0 slides it back to
 * translationY 0, and any other value slides it up by its own height. Either way it first halts
 * running hide-offset animations, then stores the new animator in mCurrentActionBarTopAnimator
 * with the layout's top animator listener attached.
 */
package unnamed;

import androidx.appcompat.widget.ActionBarOverlayLayout;

public final class OverlayAnimationRunnable implements Runnable {
    public final int action;
    public final ActionBarOverlayLayout layout;

    public OverlayAnimationRunnable(ActionBarOverlayLayout actionBarOverlayLayout, int i) {
        this.action = i;
        this.layout = actionBarOverlayLayout;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                ActionBarOverlayLayout actionBarOverlayLayout = this.layout;
                actionBarOverlayLayout.haltActionBarHideOffsetAnimations();
                actionBarOverlayLayout.mCurrentActionBarTopAnimator = actionBarOverlayLayout.mActionBarTop.animate().translationY(0.0f).setListener(actionBarOverlayLayout.mTopAnimatorListener);
                return;
            default:
                ActionBarOverlayLayout actionBarOverlayLayout2 = this.layout;
                actionBarOverlayLayout2.haltActionBarHideOffsetAnimations();
                // For example, a bar 56 pixels tall is moved to -56, which puts it just above its
                // top edge.
                actionBarOverlayLayout2.mCurrentActionBarTopAnimator = actionBarOverlayLayout2.mActionBarTop.animate().translationY((float) (-actionBarOverlayLayout2.mActionBarTop.getHeight())).setListener(actionBarOverlayLayout2.mTopAnimatorListener);
                return;
        }
    }
}
