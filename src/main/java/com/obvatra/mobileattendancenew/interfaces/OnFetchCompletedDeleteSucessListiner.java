/*
 * Callback reporting a success flag, a status code and a message string, with no result object.
 */
package com.obvatra.mobileattendancenew.interfaces;

public interface OnFetchCompletedDeleteSucessListiner {
    void onCompleted(boolean success, int statuscode, String message);
}
