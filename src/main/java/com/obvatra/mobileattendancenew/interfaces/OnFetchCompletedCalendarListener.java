/*
 * Callback delivering a list of training calendar items with a success flag, a numeric status code
 * and a status string.
 */
package com.obvatra.mobileattendancenew.interfaces;

import com.obvatra.mobileattendancenew.models.TrainingModule.TrainingCalendarDataItem;

import java.util.List;

public interface OnFetchCompletedCalendarListener {
    void onCompleted(boolean success, int statusCode, String status, List<TrainingCalendarDataItem> result);
}
