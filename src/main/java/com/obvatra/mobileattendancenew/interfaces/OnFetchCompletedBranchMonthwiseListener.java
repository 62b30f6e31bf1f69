/*
 * Callback delivering a month-wise branch employee response together with a success flag and a
 * status code.
 */
package com.obvatra.mobileattendancenew.interfaces;

import com.obvatra.mobileattendancenew.models.Branch.GetBranchEmployeeMonthwiseResponse;

public interface OnFetchCompletedBranchMonthwiseListener {
    void onCompletedMonthwise(boolean success, int statusCode, GetBranchEmployeeMonthwiseResponse result);
}
