/*
 * Callback delivering an OTRequestApplyResult with a success flag, a status code and a message.
 */
package com.obvatra.mobileattendancenew.interfaces;

import com.obvatra.mobileattendancenew.models.OT.OTRequestApplyResult;

public interface OnFetchTMSOTRequestApplyListener {
    void onCompleted(boolean success, int statusCode, String message, OTRequestApplyResult applyObject);
}
