/*
 * Callback passing a success flag, an int result code, a string code and two untyped Object
 * payloads, waiting then working.
 */
package com.obvatra.mobileattendancenew.interfaces;

public interface OnFetchTMSWorkingListener {
    void onCompleted(boolean isOK, int resultCode, String strCode, Object waitingObject, Object workingObject);
}
