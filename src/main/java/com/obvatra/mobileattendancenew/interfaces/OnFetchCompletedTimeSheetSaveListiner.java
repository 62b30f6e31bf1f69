/*
 * Callback reporting a success flag, a status code and a message, with no payload.
 */
package com.obvatra.mobileattendancenew.interfaces;

public interface OnFetchCompletedTimeSheetSaveListiner {
    void onCompleted(boolean success, int statusCode, String message);
}
