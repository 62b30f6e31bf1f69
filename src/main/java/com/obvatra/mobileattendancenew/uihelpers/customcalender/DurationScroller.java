package com.obvatra.mobileattendancenew.uihelpers.customcalender;

import android.content.Context;
import android.view.animation.Interpolator;
import android.widget.Scroller;

/**
 * Scroller in which every scroll runs for the duration field, which is set from outside and stays
 * 0 until assigned.
 */
public final class DurationScroller extends Scroller {
    public int duration;

    // The requested duration is ignored in favour of the configured one
    @Override
    public final void startScroll(int i, int i2, int i3, int i4, int duration) {
        super.startScroll(i, i2, i3, i4, this.duration);
    }

    @Override
    public final void startScroll(int i, int i2, int i3, int i4) {
        super.startScroll(i, i2, i3, i4, this.duration);
    }

    public DurationScroller(Context context, Interpolator interpolator) {
        super(context, interpolator);
    }
}
