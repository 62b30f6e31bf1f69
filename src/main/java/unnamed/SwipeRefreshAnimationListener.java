/*
 * An animation listener for a SwipeRefreshLayout that reacts only to an animation's end; start and
 * repeat do nothing.
 */
package unnamed;

import android.view.animation.Animation;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class SwipeRefreshAnimationListener implements Animation.AnimationListener {
    public final SwipeRefreshLayout refreshLayout;

    public SwipeRefreshAnimationListener(SwipeRefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        // This runs only when refreshLayout.w is false. A new 150 ms animation, built from the
        // layout with the code 2, is stored in refreshLayout.F. It is then started on
        // refreshLayout.y after y's listener and current animation are cleared.
        if (!refreshLayout.w) {
            refreshLayout.F = new androidx.swiperefreshlayout.widget.b(refreshLayout, 2);
            refreshLayout.F.setDuration(150L);

            refreshLayout.y.animationListener = null;
            refreshLayout.y.clearAnimation();
            refreshLayout.y.startAnimation(refreshLayout.F);
        }
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }
}
