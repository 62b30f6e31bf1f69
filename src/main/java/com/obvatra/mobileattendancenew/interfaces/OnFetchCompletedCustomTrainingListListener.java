/*
 * Callback delivering a list of custom training request details with a success flag, a numeric
 * status code and a status string.
 */
package com.obvatra.mobileattendancenew.interfaces;

import com.obvatra.mobileattendancenew.models.TrainingModule.customtraining.TrainingCustomRequestDetail;

import java.util.List;

public interface OnFetchCompletedCustomTrainingListListener {
    void onCompleted(boolean success, int statusCode, String status, List<TrainingCustomRequestDetail> result);
}
