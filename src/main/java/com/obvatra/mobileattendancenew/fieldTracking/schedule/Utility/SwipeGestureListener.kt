/*
 * Turns a fling into a left or right callback. The move must be mostly horizontal, longer than 100
 * pixels and faster than 100 pixels per second.
 */
package com.obvatra.mobileattendancenew.fieldTracking.schedule.Utility

import android.view.GestureDetector
import android.view.MotionEvent

class SwipeGestureListener(
    private val onSwipeLeft: () -> Unit,
    private val onSwipeRight: () -> Unit
) : GestureDetector.SimpleOnGestureListener() {

    private val SWIPE_THRESHOLD = 100
    private val SWIPE_VELOCITY_THRESHOLD = 100

    override fun onFling(
        e1: MotionEvent?,
        e2: MotionEvent,
        velocityX: Float,
        velocityY: Float
    ): Boolean {
        // Without a start event no distance can be measured, so the fling is ignored.
        if (e1 == null) return false
        val deltaX = e2.x - e1.x
        val deltaY = e2.y - e1.y
        if (Math.abs(deltaX) > Math.abs(deltaY) && Math.abs(deltaX) > SWIPE_THRESHOLD && Math.abs(
                velocityX
            ) > SWIPE_VELOCITY_THRESHOLD
        ) {
            // A positive deltaX means the finger moved right. Returning true consumes the fling.
            if (deltaX > 0) onSwipeRight() else onSwipeLeft()
            return true
        }
        return false
    }
}
