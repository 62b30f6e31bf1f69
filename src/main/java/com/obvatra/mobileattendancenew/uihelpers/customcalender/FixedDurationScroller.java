package com.obvatra.mobileattendancenew.uihelpers.customcalender;

import android.content.Context;
import android.view.animation.Interpolator;
import android.widget.Scroller;

/**
 * Scroller that ignores the requested duration and always scrolls for {@link #scrollDuration}.
 */
public final class FixedDurationScroller extends Scroller {

    /**
     * Duration in milliseconds used for every scroll. It stays 0 until assigned, and a 0 duration
     * makes each scroll finish at once.
     */
    public int scrollDuration;
    public FixedDurationScroller(Context context, Interpolator interpolator) {
        super(context, interpolator);
    }

    @Override
    public final void startScroll(int startX, int startY, int dx, int dy) {
        // adding the fixed duration
        super.startScroll(startX, startY, dx, dy, scrollDuration);
    }
    @Override
    public final void startScroll(int startX, int startY, int dx, int dy, int duration) {
        // adding the fixed duration
        super.startScroll(startX, startY, dx, dy, scrollDuration);
    }
}
