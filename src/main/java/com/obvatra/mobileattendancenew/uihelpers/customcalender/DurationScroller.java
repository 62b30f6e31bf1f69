/*
 * A Scroller whose two startScroll overloads both run over the duration held in its public field,
 * whatever the caller passes.
 */
package com.obvatra.mobileattendancenew.uihelpers.customcalender;

import android.content.Context;
import android.view.animation.Interpolator;
import android.widget.Scroller;

public final class DurationScroller extends Scroller {
    /**
     * Scroll length in milliseconds used by both overloads. It stays 0 until assigned, which gives
     * a zero-length scroll.
     */
    public int duration;

    // The requested duration is ignored in favour of the configured one
    @Override
    public final void startScroll(int startX, int startY, int dx, int dy, int duration) {
        super.startScroll(startX, startY, dx, dy, this.duration);
    }

    @Override
    public final void startScroll(int startX, int startY, int dx, int dy) {
        super.startScroll(startX, startY, dx, dy, this.duration);
    }

    public DurationScroller(Context context, Interpolator interpolator) {
        super(context, interpolator);
    }
}
