/*
 * Callback with a success flag, a status code and a message only, with no result object.
 */
package com.obvatra.mobileattendancenew.interfaces;

public interface OnFetchCompletedMessageListener {
    void onCompleted(boolean success, int statuscode, String message);
}
