/*
 * Callback delivering a field users response with a success flag, a status code and an error
 * message string.
 */
package com.obvatra.mobileattendancenew.interfaces;

import com.obvatra.mobileattendancenew.fieldTracking.ui.appointment.FieldUsersResponse;

public interface OnFetchCompletedFieldUsersListener {
    void onCompleted(boolean success, int statusCode, String errorMessage, FieldUsersResponse result);
}
