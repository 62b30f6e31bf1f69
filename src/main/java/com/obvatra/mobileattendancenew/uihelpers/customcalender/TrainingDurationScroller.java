package com.obvatra.mobileattendancenew.uihelpers.customcalender;

import android.content.Context;
import android.view.animation.Interpolator;
import android.widget.Scroller;

import androidx.annotation.Nullable;

/**
 * Forces every scroll to take scrollDuration, ignoring the requested duration. Until the field is
 * set it is 0.
 */
public final class TrainingDurationScroller extends Scroller {
    public int scrollDuration;

    public TrainingDurationScroller(@Nullable Context context, @Nullable Interpolator interpolator) {
        super(context, interpolator );

    }

    @Override
    public final void startScroll(int startX, int startY, int dx, int dy, int duration) {
        super.startScroll(startX, startY, dx, dy, this.scrollDuration);
    }

    @Override
    public final void startScroll(int startX, int startY, int dx, int dy) {
        super.startScroll(startX, startY, dx, dy, this.scrollDuration);
    }
}
