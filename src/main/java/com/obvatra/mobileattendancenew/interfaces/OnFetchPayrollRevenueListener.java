/*
 * Callback passing a success flag, a result code, a message and two untyped Object payloads that
 * receivers must cast.
 */
package com.obvatra.mobileattendancenew.interfaces;

public interface OnFetchPayrollRevenueListener {
    void onCompleted(boolean isOK, int resultCode, String resultMessage, Object payrollObject, Object revenueObject);
}
