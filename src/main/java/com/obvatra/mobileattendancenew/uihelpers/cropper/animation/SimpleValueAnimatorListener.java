package com.obvatra.mobileattendancenew.uihelpers.cropper.animation;

/**
 * Follows a value animation from start to finish; the update receives the fraction done, 0 to 1.
 */
public interface SimpleValueAnimatorListener {
    void onAnimationStarted();

    void onAnimationUpdated(float scale);

    void onAnimationFinished();
}
