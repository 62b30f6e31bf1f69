package com.obvatra.mobileattendancenew.models.attendance.googleTimezone;

/**
 * The reply of Google's time-zone lookup for a location.
 */
public class GoogleTimeObject {
}
