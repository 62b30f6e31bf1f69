/*
 * Scrolls normally and also hands every touch event to a scale detector and a gesture detector,
 * both built with this view. The gesture detector's result decides whether the event counts as
 * handled.
 */
package com.obvatra.mobileattendancenew.common.customViewNoUse;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ScrollView;

import unnamed.MultiViewGestureListener;
import unnamed.ZoomScaleListener;

public class CustomScrollView extends ScrollView {
    public GestureDetector gestureDetector;
    public ScaleGestureDetector scaleDetector;
    /**
     * Starts at 1.0; this class never changes it.
     */
    public float scale = 1.0f;
    /**
     * This constructor delegates to the two-argument one, which creates both detectors.
     */
    public CustomScrollView(Context context) {
        this(context, null);
    }
    public CustomScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);

        gestureDetector = new GestureDetector(
                getContext(),
                new MultiViewGestureListener(this));

        scaleDetector = new ScaleGestureDetector(
                getContext(),
                new ZoomScaleListener(this));

    }
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Runs first so children and scrolling still get the event; its result is ignored.
        super.dispatchTouchEvent(ev);
        scaleDetector.onTouchEvent(ev);
        // Whether the event counts as handled depends only on the gesture detector.
        return gestureDetector.onTouchEvent(ev);
    }
}
