/*
 * Tracks one-finger drags and two-finger pinches on this layout and uses the latest movement to
 * shift the view with id linear_layout, found from the root view. Each touch event goes first to
 * the scale detector and then through a switch on the action that updates the stored pointer or
 * focal position and the per-event deltas, then invalidates. The redraw that follows in onDraw
 * turns those fields into an instant TranslateAnimation, so the gesture fields are state shared
 * between touch handling and drawing.
 */
package com.obvatra.mobileattendancenew.common.customViewNoUse;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;

import com.obvatra.mobileattendancenew.R;
import com.tcpun.apps.common.Log;

import unnamed.ZoomGestureListener;

public class CustomScrollLayout extends LinearLayout {
    /**
     * Horizontal end offset of the animation; recomputed as deltaX + 100 on each non-pinch draw
     * and reused unchanged while a pinch is in progress.
     */
    public float targetX;
    /**
     * Movement since the previous move event only, not a running total; for example, a move from
     * lastX 50 to x 62 gives deltaX 12.
     */
    public float deltaX;
    public float deltaY;
    public float lastX;
    public float lastY;
    /**
     * Last pinch focal point, so pinch deltas measure how far the focus moved between events.
     */
    public float focusX;
    public float focusY;
    public ScaleGestureDetector scaleDetector;
    /**
     * -1 means no pointer is being tracked.
     */
    public int activePointerId = -1;
    /**
     * Start offset for both axes of the animation; this class only ever sets it to 1.0.
     */
    public float scale = 1.0f;

    /**
     * Used when the layout is inflated from XML.
     */
    public CustomScrollLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        setWillNotDraw(false);
        scaleDetector = new ScaleGestureDetector(
                getContext(),
                new ZoomGestureListener(this));
    }

    public CustomScrollLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setWillNotDraw(false);
        scaleDetector = new ScaleGestureDetector(
                context,
                new ZoomGestureListener(this));
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Paired with restore at the end, so the canvas state is unchanged after drawing.
        canvas.save();
        Log.e("VK","Vk "+" ==" + deltaX + "mPosY" + deltaY);
        // While pinching, the animation ends at the targetX saved from the last drag, so the view
        // holds its place instead of following pinch deltas.
        if (scaleDetector.isInProgress()) {
            Animation translateAnimation = new TranslateAnimation(this.scale,targetX,this.scale,0.0F);
            // Zero duration plus fill-after makes the view jump straight to the end offset and
            // stay there.
            translateAnimation.setDuration(0L);
            translateAnimation.setFillAfter(true);
            translateAnimation.setFillEnabled(true);
            // Requires a view with this id somewhere in the same window.
            getRootView().findViewById(R.id.linear_layout).startAnimation(translateAnimation);

        } else {
            // With deltaX 12 this gives 112, so the view moves from x 1 to x 112.
            targetX = deltaX + 100;
            Animation translateAnimation = new TranslateAnimation(this.scale,100+deltaX,this.scale,0.0F);
            translateAnimation.setDuration(1);
            translateAnimation.setFillAfter(true);
            translateAnimation.setFillEnabled(true);
            getRootView().findViewById(R.id.linear_layout).startAnimation(translateAnimation);
        }
        super.onDraw(canvas);

        canvas.restore();
    }

    // Tracks the gesture here as well, but never steals events from children.
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        onTouchEvent(ev);
        return false;
    }

    @Override
    public boolean onTouchEvent(final MotionEvent event) {
        // Fed first so isInProgress below reflects the current event.
        scaleDetector.onTouchEvent(event); 
        float x, y;
        final int action = event.getAction();
        switch (action & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN: {
                if(!scaleDetector.isInProgress()) {
                    x = event.getX();
                    y = event.getY();
                    lastX = x;
                    lastY = y;
                    // The first finger becomes the tracked pointer.
                    activePointerId = event.getPointerId(0);
                }
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                if(!scaleDetector.isInProgress()) {
                    int pointerIndex = event.findPointerIndex(activePointerId);
                    x = event.getX(pointerIndex);
                    y = event.getY(pointerIndex);
                    // The invalidate below triggers onDraw, which reads these deltas.
                    deltaX = x - lastX;
                    deltaY = y - lastY;
                    invalidate();
                    lastX = x;
                    lastY = y;
                } else {
                    // While pinching, movement of the focal point drives the deltas instead of a
                    // single finger.
                    x = scaleDetector.getFocusX();
                    y = scaleDetector.getFocusY();
                    deltaX = x - focusX;
                    deltaY = y - focusY;
                    invalidate();
                    focusX = x;
                    focusY = y;
                }
                break;
            }
            case MotionEvent.ACTION_UP:

            // ACTION_UP falls through to here, so both end tracking the same way.
            case MotionEvent.ACTION_CANCEL: {
                activePointerId = -1;
                break;
            }
            case MotionEvent.ACTION_POINTER_UP: {

                // Pulls the index of the finger that lifted out of the action bits.
                int pointerIndex = (event.getAction() & MotionEvent.ACTION_POINTER_INDEX_MASK)
                        >> MotionEvent.ACTION_POINTER_INDEX_SHIFT;
                final int pointerId = event.getPointerId(pointerIndex);
                if (pointerId == activePointerId) {
                    // If the tracked finger lifted, tracking switches to another one: index 0
                    // lifted picks index 1, any other picks index 0.
                    final int newPointerIndex = pointerIndex == 0 ? 1 : 0;
                    lastX = event.getX(newPointerIndex);
                    lastY = event.getY(newPointerIndex);
                    activePointerId = event.getPointerId(newPointerIndex);
                } else {
                    // Indices can shift when a finger lifts, so the tracked pointer's position is
                    // looked up again by id.
                    final int tempPointerIndex = event.findPointerIndex(activePointerId);
                    lastX = event.getX(tempPointerIndex);
                    lastY = event.getY(tempPointerIndex);
                }
                break;
            }case MotionEvent.ACTION_POINTER_DOWN: {
                // Seeds the focal point so the first pinch move measures from where the pinch
                // began.
                if (scaleDetector.isInProgress()) {
                    float focusX = scaleDetector.getFocusX();
                    float focusY = scaleDetector.getFocusY();
                    this.focusX = focusX;
                    this.focusY = focusY;
                }
                break;
            }
        }
        // Returning true keeps the later events of the gesture coming to this view.
        return true;
    }

}
