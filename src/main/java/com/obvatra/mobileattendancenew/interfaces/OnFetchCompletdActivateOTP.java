/*
 * Callback that reports an OTP activation with status, code, message, an activation flag and a URL
 * string.
 */
package com.obvatra.mobileattendancenew.interfaces;

public interface OnFetchCompletdActivateOTP {
    void onCompleted(boolean isSuccess,int responseCode,String responseMessage,boolean isActivate,String strUrl);
}
