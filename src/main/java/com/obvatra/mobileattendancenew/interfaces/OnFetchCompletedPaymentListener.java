package com.obvatra.mobileattendancenew.interfaces;

/**
 * Callback taking two strings, a message and a result, with no success flag or status code.
 */
public interface OnFetchCompletedPaymentListener {
    void onCompleted(String message, String result);
}
