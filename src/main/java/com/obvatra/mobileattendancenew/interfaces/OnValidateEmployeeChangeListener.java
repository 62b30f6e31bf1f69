/*
 * Callback passing a success flag, a status code, a message and a boolean employeeSetting value.
 */
package com.obvatra.mobileattendancenew.interfaces;

public interface OnValidateEmployeeChangeListener {
    void onCompleted(boolean success, int statusCode, String message, boolean employeeSetting);
}
