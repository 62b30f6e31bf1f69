/*
 * Callback delivering an OT reason list response with a success flag, a status code and a message.
 */
package com.obvatra.mobileattendancenew.interfaces;

import com.obvatra.mobileattendancenew.models.OT.OTReasonListResponse;

public interface OnFetchOTReasonListListener {
    void onCompleted(boolean success, int statusCode, String message, OTReasonListResponse result);
}
