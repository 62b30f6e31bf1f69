/*
 * Callback passing a validity flag, a response code, a descriptions string and an untyped Object
 * that receivers must cast.
 */
package com.obvatra.mobileattendancenew.interfaces;

public interface OnFetchTMSListener {
    void onCompleted(boolean isValid, int responseCode, String descriptions, Object object);
}
