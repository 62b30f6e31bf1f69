/*
 * Callback that reports a two-factor approve or reject request with a success flag and its
 * response.
 */
package com.obvatra.mobileattendancenew.interfaces;

import com.obvatra.mobileattendancenew.models.login.LoginApproveRejectResponse;

public interface OnFetch2FAApproveRejectListener {
    public abstract void onCompleted(boolean isSuccess,LoginApproveRejectResponse response);
}
