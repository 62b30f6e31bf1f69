/*
 * Listens to the spinner animator of a CircularProgressDrawable and advances the shared ring state
 * on each repeat. On every repeat, the ring's current trims and rotation become the starting
 * values of the next cycle, and the color moves to the next entry. Start resets the drawable's j
 * field to 0. A repeat either restarts the animator, when the drawable's k flag is set, or raises
 * j by 1.
 */
package unnamed;

import android.animation.Animator;

import androidx.swiperefreshlayout.widget.CircularProgressDrawable;

public final class SpinnerAnimatorListener implements Animator.AnimatorListener {
    public final CircularProgressDrawable drawable;
    public final CircularProgressState ring;

    public SpinnerAnimatorListener(CircularProgressDrawable circularProgressDrawable, CircularProgressState circularProgressState) {
        this.drawable = circularProgressDrawable;
        this.ring = circularProgressState;
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationRepeat(Animator animator) {
        // Runs before the ring's values are copied below, so the copied values reflect this call.
        this.drawable.a(1.0f, this.ring, true);
        CircularProgressState circularProgressState = this.ring;
        // The values reached in this cycle become the starting values of the next one
        circularProgressState.startingStartTrim = circularProgressState.startTrim;
        circularProgressState.startingEndTrim = circularProgressState.endTrim;
        circularProgressState.startingRotation = circularProgressState.rotation;
        // Steps through the palette cyclically. With 3 colors, index 2 wraps to (2 + 1) % 3 = 0.
        circularProgressState.setColorIndex((circularProgressState.colorIndex + 1) % circularProgressState.colors.length);
        CircularProgressDrawable circularProgressDrawable = this.drawable;
        // When k is set it is cleared and the animator is cancelled and restarted with duration
        // 1332L. The arrow flag is also cleared, and j is not raised.
        if (circularProgressDrawable.k) {
            circularProgressDrawable.k = false;
            animator.cancel();
            animator.setDuration(1332L);
            animator.start();
            CircularProgressState currentRing = this.ring;
            if (currentRing.showArrow) {
                currentRing.showArrow = false;
                return;
            }
            return;
        }
        // Reached only when no restart happened, so j grows by 1 on each ordinary repeat since the
        // last start.
        circularProgressDrawable.j += 1.0f;
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        // The animator calls this on start, including the restart above, so j begins from 0 again.
        this.drawable.j = 0.0f;
    }
}
