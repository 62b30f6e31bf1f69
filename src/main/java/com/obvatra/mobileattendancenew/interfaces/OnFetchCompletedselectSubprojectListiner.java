/*
 * Callback delivering a sub-project name response with a success flag, a status code and a
 * message.
 */
package com.obvatra.mobileattendancenew.interfaces;

import com.obvatra.mobileattendancenew.models.timeSheet.SubProjectNameResponse;

public interface OnFetchCompletedselectSubprojectListiner {
    void onCompleted(boolean success, int statuscode, String message, SubProjectNameResponse result);
}
