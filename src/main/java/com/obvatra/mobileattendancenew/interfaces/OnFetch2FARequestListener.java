/*
 * Callback that reports a two-factor request with a success flag, response code and response.
 */
package com.obvatra.mobileattendancenew.interfaces;

import com.obvatra.mobileattendancenew.models.login.Login2FAResponse;

public interface OnFetch2FARequestListener {
    public abstract void onCompleted(boolean isSuccess,int responseCode,Login2FAResponse response);
}
