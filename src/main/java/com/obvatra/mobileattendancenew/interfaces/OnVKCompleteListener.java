/*
 * Callback passing a success flag, a status code, a message and an untyped Object result.
 */
package com.obvatra.mobileattendancenew.interfaces;

public interface OnVKCompleteListener {
    void onCompleted(boolean success, int statusCode, String message, Object result);
}
