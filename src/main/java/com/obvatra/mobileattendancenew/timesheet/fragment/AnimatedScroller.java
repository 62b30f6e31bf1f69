/*
 * Scroller whose two startScroll overloads always pass the public scrollDuration field as the
 * duration, ignoring any duration a caller gives, so set the field before a scroll starts.
 */
package com.obvatra.mobileattendancenew.timesheet.fragment;

import android.content.Context;
import android.view.animation.Interpolator;
import android.widget.Scroller;

public final class AnimatedScroller extends Scroller {
    /**
     * Defaults to 0 until assigned.
     */
    public int scrollDuration;
    @Override
    public final void startScroll(int startX, int startY, int dx, int dy, int duration) {
        super.startScroll(startX, startY, dx, dy, this.scrollDuration);
    }

    @Override
    public final void startScroll(int startX, int startY, int dx, int dy) {
        super.startScroll(startX, startY, dx, dy, this.scrollDuration);
    }
    public AnimatedScroller(Context context, Interpolator interpolator) {
        super(context, interpolator);
    }

}
