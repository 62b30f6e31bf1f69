/*
 * Handles the Retrofit reply for saving a branch schedule and reports to the BranchSchedule
 * listener with a success flag, status code and message. On HTTP 200 the body's IsSuccess decides
 * the flag and its message is passed through; other codes and transport failures report false and
 * are logged to FBAnalytics with a 'BranchCompany Failure: ' prefix, the saveScheduleDetails tag
 * and the request's encoded path. A 401 is logged and then calls Fetch.logoutUser without
 * notifying the listener.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.Branch.SaveScheduleResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.RealmProxyUtils;
import unnamed.MiscUtils2;

public final class SaveScheduleCallback implements Callback<SaveScheduleResponse> {
    public final Post.BranchSchedule branchSchedule;
    public final Context context;

    public SaveScheduleCallback(Post.BranchSchedule branchSchedule, Context context) {
        this.branchSchedule = branchSchedule;
        this.context = context;
    }

    @Override
    public void onResponse(Call<SaveScheduleResponse> call, Response<SaveScheduleResponse> response) {
        switch (response.code()) {
            case 200:
                SaveScheduleResponse scheduleResponse = response.body();
                // A missing body counts as success
                boolean isSuccess = scheduleResponse == null || scheduleResponse.isIsSuccess();
                // With no body the call reports true with a null message, so callers must cope
                // with a null message on success.
                branchSchedule.branchListener.onCompleted(isSuccess, response.code(), scheduleResponse != null ? scheduleResponse.getMessage() : null);
                break;
            case 401:
                String message3 = RealmProxyUtils.appendResponse(response, new StringBuilder("BranchCompany Failure: "));
                String endPoint3 = MiscUtils2.requestEncodedPath(call);
                FBAnalytics.setFireBaseLog(context, message3, "saveScheduleDetails", "Post", "Attendance_ClockInApiFail", endPoint3);

                Fetch.logoutUser(context);
                break;

            default:
                // Non-401 errors pass the real status code but no message; only transport failures
                // carry the unknown-error text.
                branchSchedule.branchListener.onCompleted(false, response.code(), null);
                String message = RealmProxyUtils.appendResponse(response, new StringBuilder("BranchCompany Failure: "));
                String endPoint = MiscUtils2.requestEncodedPath(call);
                FBAnalytics.setFireBaseLog(context, message, "saveScheduleDetails", "Post", "Attendance_ClockInApiFail", endPoint);
                break;
        }
    }

    @Override
    public void onFailure(Call<SaveScheduleResponse> call, Throwable throwable) {
        // Status 500 stands for a transport failure that produced no HTTP code.
        branchSchedule.branchListener.onCompleted(false, 500, context.getString(R.string.error_msg_unknown));
        String message = RealmProxyUtils.appendThrowable(throwable, new StringBuilder("BranchCompany Failure: "));
        String endPoint = MiscUtils2.requestEncodedPath(call);
        FBAnalytics.setFireBaseLog(context, message, "saveScheduleDetails", "Post", "Attendance_ClockInApiFail", endPoint);
    }
}
