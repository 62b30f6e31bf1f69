/*
 * Callback delivering a training list response with a success flag, a status code and a message.
 */
package com.obvatra.mobileattendancenew.interfaces;

import com.obvatra.mobileattendancenew.models.TrainingModule.TrainingListResponse;

public interface OnFetchCompletedTrainingListListener {
    void onCompleted(boolean success, int statusCode, String message, TrainingListResponse result);
}
