package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.models.leave.approval.LeaveApproveSelectResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Delivers the leave approver selection to the status callback.
 */
public final class LeaveApproverSelectionCallback implements Callback<LeaveApproveSelectResponse> {
    public final Fetch.LeaveStatus status;
    public final Context context;

    public LeaveApproverSelectionCallback(Fetch.LeaveStatus status, Context context) {
        this.status = status;
        this.context = context;
    }

    @Override
    public final void onFailure(Call<LeaveApproveSelectResponse> call, Throwable t) {
        // No HTTP response exists on a network failure, so a fixed 500 code is reported instead.
        this.status.approverListListener.onFetchLeaveApproversCompleted(false, 500, null);
    }

    @Override
    public final void onResponse(Call<LeaveApproveSelectResponse> call, Response<LeaveApproveSelectResponse> response) {
        int responseCode = response.code();
        switch (responseCode) {
            case 200:
                // The body may be null even on a 200 status. It is passed on unchecked as a
                // success.
                LeaveApproveSelectResponse model = response.body();
                this.status.approverListListener.onFetchLeaveApproversCompleted(true, responseCode, model);
                break;

            case 401:
                // On 401 the user is logged out, and the callback receives nothing.
                Fetch.logoutUser(this.context);
                break;

            default:
                this.status.approverListListener.onFetchLeaveApproversCompleted(false, responseCode, null);
                break;
        }
    }
}
