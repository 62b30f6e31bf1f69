/*
 * Callback carrying only a success flag and an error message string.
 */
package com.obvatra.mobileattendancenew.interfaces;

public interface OnFetchCompletedSaveAppointmentListener {
    void onCompleted(boolean success, String errorMessage);
}
