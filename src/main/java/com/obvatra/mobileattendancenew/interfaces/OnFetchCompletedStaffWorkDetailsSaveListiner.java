/*
 * Callback taking two strings; its success parameter is a String here, not a boolean, and is
 * followed by the message.
 */
package com.obvatra.mobileattendancenew.interfaces;

public interface OnFetchCompletedStaffWorkDetailsSaveListiner {
    void onCompleted(String success, String message);
}
