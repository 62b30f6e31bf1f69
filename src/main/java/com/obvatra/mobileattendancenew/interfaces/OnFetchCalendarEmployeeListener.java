/*
 * Callback that reports a training calendar employee fetch with its status, code, message and item
 * list.
 */
package com.obvatra.mobileattendancenew.interfaces;

import com.obvatra.mobileattendancenew.models.TrainingModule.TrainingCalendarEmpDetailsItem;

import java.util.List;

public interface OnFetchCalendarEmployeeListener {
    /**
     * Parameters arrive in the order status, code, message, list, so implementers should check the
     * flag before reading the list.
     */
    void onCompleted(boolean isSuccess,
                     int responseCode,
                     String responseMessage,
                     List<TrainingCalendarEmpDetailsItem> calendarEmpDetailsItemList);

}
