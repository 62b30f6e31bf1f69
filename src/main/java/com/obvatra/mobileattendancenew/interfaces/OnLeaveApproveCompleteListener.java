/*
 * Callback passing two booleans, success then isApproved, followed by a status code and a message.
 */
package com.obvatra.mobileattendancenew.interfaces;

public interface OnLeaveApproveCompleteListener {
    void onCompleted(boolean success, boolean isApproved, int statusCode, String message);

}
