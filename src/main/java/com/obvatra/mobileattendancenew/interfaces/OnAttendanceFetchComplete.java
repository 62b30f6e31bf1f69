/*
 * Callback that reports a clocking request with status, code, message and the ClockResponse.
 */
package com.obvatra.mobileattendancenew.interfaces;

import com.obvatra.mobileattendancenew.models.attendance.clock.ClockResponse;

public interface OnAttendanceFetchComplete {
  void onCompleted(boolean isSuccess,int responseCode,String responseMessage,ClockResponse clockResponse);
}
