/*
 * Callback that reports a branch and company fetch with its status, code, message and response
 * object.
 */
package com.obvatra.mobileattendancenew.interfaces;

import com.obvatra.mobileattendancenew.models.Branch.BranchCompanyResponse;

public interface OnFetchCompletedBranchCompanyListener {

    void onCompleted(boolean isSuccess, int responseCode, String responseMessage, BranchCompanyResponse response);

}
