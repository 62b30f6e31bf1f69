/*
 * Callback passing a success flag and an ExcludeResult, with no status code or message.
 */
package com.obvatra.mobileattendancenew.interfaces;

import com.obvatra.mobileattendancenew.models.leave.apply.ExcludeResult;

public interface OnFetchCompletedExcludeResultListener {
    void onCompleted(boolean success, ExcludeResult result);
}
