/*
 * Callback carrying only a success flag and an integer status code, with no payload.
 */
package com.obvatra.mobileattendancenew.interfaces;

public interface OnFetchCompletedBranchShiftReasonListener {
    void onCompleted(boolean success, int statusCode);
}
