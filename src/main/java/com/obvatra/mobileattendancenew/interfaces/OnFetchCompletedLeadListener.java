/*
 * Callback delivering a lead list response with a success flag, a status code and an error message
 * string.
 */
package com.obvatra.mobileattendancenew.interfaces;

import com.obvatra.mobileattendancenew.fieldTracking.ui.appointment.LeadListResponse;

public interface OnFetchCompletedLeadListener {
    void onCompleted(boolean success, int statusCode, String errorMessage, LeadListResponse result);
}
