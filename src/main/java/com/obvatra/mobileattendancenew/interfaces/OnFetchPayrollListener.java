/*
 * Callback passing a success flag, a result code and a message, with the payload typed only as
 * Object, so receivers must cast it.
 */
package com.obvatra.mobileattendancenew.interfaces;

public interface OnFetchPayrollListener {
    void onCompleted(boolean isOK, int resultCode, String resultMessage, Object payrollObject);
}
