/*
 * Callback delivering a project name response with a success flag, a status code and a message.
 */
package com.obvatra.mobileattendancenew.interfaces;

import com.obvatra.mobileattendancenew.models.timeSheet.ProjectNameResponse;

public interface OnFetchCompletedselectprojectListiner {
    void onCompleted(boolean success, int statuscode, String message, ProjectNameResponse result);
}
