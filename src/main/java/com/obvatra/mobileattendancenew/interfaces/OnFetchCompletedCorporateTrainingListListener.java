/*
 * Callback delivering a list of corporate training details with a success flag, a numeric status
 * code and a status string.
 */
package com.obvatra.mobileattendancenew.interfaces;

import com.obvatra.mobileattendancenew.models.TrainingModule.corporatetraining.TrainingCorporateDetail;

import java.util.List;

public interface OnFetchCompletedCorporateTrainingListListener {
    void onCompleted(boolean success, int statusCode, String status, List<TrainingCorporateDetail> result);
}
