/*
 * Lets a BottomAppBar finish a menu animation, unless the animation was cancelled. On end, it
 * replaces the bar's menu with the id in the bar's r0 field. It then calls the bar's E method with
 * the stored menu view, offset and animate flag.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.bottomappbar.BottomAppBar;

public final class BottomAppBarAnimationListener extends AnimatorListenerAdapter {
    /**
     * Set by onAnimationCancel. Android also calls onAnimationEnd after a cancel, so this flag is
     * what stops the menu swap on that path.
     */
    public boolean cancelled;
    public final boolean animate;
    public final BottomAppBar bottomAppBar;
    public final ActionMenuView menuView;
    public final int menuOffset;

    public BottomAppBarAnimationListener(BottomAppBar bottomAppBar, ActionMenuView actionMenuView, int i, boolean z) {
        this.bottomAppBar = bottomAppBar;
        this.menuView = actionMenuView;
        this.menuOffset = i;
        this.animate = z;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
        this.cancelled = true;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        if (!this.cancelled) {
            int i = this.bottomAppBar.r0;
            // E's last argument is true only when r0 is nonzero. For example, r0 = 0 passes false.
            boolean z = i != 0;
            BottomAppBar bottomAppBar = this.bottomAppBar;
            bottomAppBar.replaceMenu(i);
            bottomAppBar.E(this.menuView, this.menuOffset, this.animate, z);
        }
    }
}
