/*
 * Callback reporting a success flag, a status code and a message, with no result object.
 */
package com.obvatra.mobileattendancenew.interfaces;

public interface OnFetchINCompletedPayslipListener {
    void onCompleted(boolean success, int statusCode, String message);
}
