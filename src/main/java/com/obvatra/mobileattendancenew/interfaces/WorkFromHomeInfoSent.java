/*
 * Callback with one method that reports the outcome as a boolean, together with the ClockRequest
 * it concerns.
 */
package com.obvatra.mobileattendancenew.interfaces;

import com.obvatra.mobileattendancenew.models.attendance.clock.ClockRequest;

public interface WorkFromHomeInfoSent {
    public void onCompleted(boolean result,ClockRequest data);
}
