/*
 * A ViewPager whose swipe paging can be switched off: while pagingEnabled is false, both touch
 * hooks return false, so the pager neither takes touches from its pages nor changes page on a
 * drag.
 */
package com.obvatra.mobileattendancenew.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class SwipeControlledViewPager extends ViewPager {
    /**
     * Read on every touch event, so a change applies from the next gesture.
     */
    public boolean pagingEnabled = true;
    public SwipeControlledViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (pagingEnabled) {
            return super.onInterceptTouchEvent(event);
        }
        return false; // Disable swipe
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (pagingEnabled) {
            return super.onTouchEvent(event);
        }
        return false; // Disable swipe
    }

    public void setPagingEnabled(boolean enabled) {
        pagingEnabled = enabled;
    }
}
