package com.obvatra.mobileattendancenew.activity.walkthrough;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Ends the Get Started button's slide off screen by hiding it. The animator keeps this listener
 * for the slide back in on the last page, where the button stays shown.
 */
public final class GetStartedAnimatorListener extends AnimatorListenerAdapter {
    public final WalkThroughActivity activity;

    public GetStartedAnimatorListener(WalkThroughActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (activity.vpOnboarderPager.getCurrentItem() != activity.pagerAdapter.getCount() - 1) {
            activity.getStartedButton.setVisibility(View.GONE);
        }
    }
}
