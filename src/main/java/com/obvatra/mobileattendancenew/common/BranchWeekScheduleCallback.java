/*
 * Handles the Retrofit result of the seven-day branch shift request and reports it to
 * weekScheduleListener on the Post.BranchSchedule passed in. A 200 passes its body to the
 * listener. A transport failure or any other unexpected code reports false with a null body and
 * writes an FBAnalytics failure log that includes the request's encoded path. A 401 is logged and
 * then logs the user out without notifying the listener.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.models.Branch.BranchWeekScheduleResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.RealmProxyUtils;
import unnamed.MiscUtils2;

public final class BranchWeekScheduleCallback implements Callback<BranchWeekScheduleResponse> {

    public final Post.BranchSchedule branchScheduleCallback;
    public final Context context;

    public BranchWeekScheduleCallback(Post.BranchSchedule branchScheduleCallback, Context context) {
        this.branchScheduleCallback = branchScheduleCallback;
        this.context = context;
    }

    /**
     * Invoked when a network exception occurred talking to the server or when an unexpected
     * exception occurred creating the request or processing the response.
     */
    @Override
    public final void onFailure(Call<BranchWeekScheduleResponse> call, Throwable t) {
        // No body exists on a transport failure, so the listener receives false, a fixed 500 and
        // null.
        branchScheduleCallback.weekScheduleListener.onCompletedWeek(false, 500, null);

        String api_failMessage;
        api_failMessage = RealmProxyUtils.buildThrowableMessage(t, new StringBuilder("BranchCompany Failure: "));
        String url = MiscUtils2.requestEncodedPath(call);
        FBAnalytics.setFireBaseLog(context, api_failMessage, "getBranchShiftfor7Days", "Post", "Attendance_ClockInApiFail", url);

    }

    /**
     * Invoked for a received HTTP response.
     * <p>
     * Note: An HTTP response may still indicate an application-level failure such as a 404 or 500.
     */
    @Override
    public final void onResponse(Call<BranchWeekScheduleResponse> call, Response<BranchWeekScheduleResponse> response) {
        String api_failMessage = "";

        final int statusCode = response.code();
        switch (statusCode) {
            case 200:
                final BranchWeekScheduleResponse responseBody = response.body();
                // Reports true when the body is null or isIsSuccess() returns true, and false
                // otherwise. The body, possibly null, is passed to the listener either way.
                branchScheduleCallback.weekScheduleListener.onCompletedWeek(responseBody == null || responseBody.isIsSuccess() ? true : false, statusCode, responseBody);
                break;
            case 401:
                // The listener is not called for 401. Logging comes before logout, so the failure
                // is recorded before the session ends.
                api_failMessage = RealmProxyUtils.buildResponseMessage(response, new StringBuilder("BranchCompany Failure: "));
                String url = MiscUtils2.requestEncodedPath(call);
                FBAnalytics.setFireBaseLog(context, api_failMessage, "getBranchShiftfor7Days", "Post", "Attendance_ClockInApiFail", url);
                Fetch.logoutUser(context); //invalid token
                break;
            default:
                // Other codes report false with the real status code and no body.
                branchScheduleCallback.weekScheduleListener.onCompletedWeek(false, statusCode, null);
                api_failMessage = RealmProxyUtils.buildResponseMessage(response, new StringBuilder("BranchCompany Failure: "));
                String url3 = MiscUtils2.requestEncodedPath(call);
                FBAnalytics.setFireBaseLog(context, api_failMessage, "getBranchShiftfor7Days", "Post", "Attendance_ClockInApiFail", url3);
                break;
        }
    }
}
