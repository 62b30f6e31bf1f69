/*
 * Retrofit callback for the monthwise branch employee request held by Post.BranchSchedule. It
 * reports each outcome to monthwiseListener and logs failures to Firebase through FBAnalytics,
 * tagged with the endpoint name, method and the request's encoded path. Transport failures report
 * code 500 with a null body, a 401 logs the user out, and other non-200 codes are passed through
 * with a null body.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.models.Branch.GetBranchEmployeeMonthwiseResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.RealmProxyUtils;
import unnamed.MiscUtils2;

public final class BranchScheduleCallback implements Callback {

    public final Post.BranchSchedule branchSchedule;
    public final Context context;

    public BranchScheduleCallback(Post.BranchSchedule branchSchedule, Context context) {
        this.branchSchedule = branchSchedule;
        this.context = context;
    }

    @Override
    public void onFailure(Call call, Throwable throwable) {
        branchSchedule.monthwiseListener.onCompletedMonthwise(false, 500, null);
        // The log text is the fixed prefix with the throwable appended by RealmProxyUtils, and the
        // listener is notified before the log is written.
        FBAnalytics.setFireBaseLog(context, RealmProxyUtils.appendThrowable(throwable, new StringBuilder("BranchCompany Failure: ")), "GetBranchEmployeeDetailMonthWise", "Post", "Attendance_ClockInApiFail", MiscUtils2.requestEncodedPath(call));

    }


    @Override
    public void onResponse(Call call, Response response) {
        int responseCode = response.code();
        GetBranchEmployeeMonthwiseResponse getBranchEmployeeMonthwiseResponse;

        switch (responseCode) {
            case 200:
                getBranchEmployeeMonthwiseResponse = (GetBranchEmployeeMonthwiseResponse) response.body();
                // A null body still counts as success, so an empty 200 reaches the listener as
                // (true, 200, null); otherwise the body's own success flag decides.
                branchSchedule.monthwiseListener.onCompletedMonthwise(getBranchEmployeeMonthwiseResponse != null ? getBranchEmployeeMonthwiseResponse.isIsSuccess() : true, responseCode, getBranchEmployeeMonthwiseResponse);
                break;
            case 401:
                // On 401 the response is logged and the session is ended, but the listener is not
                // called, so callers get no completion for this case.
                FBAnalytics.setFireBaseLog(context, RealmProxyUtils.appendResponse(response, new StringBuilder("BranchCompany Failure: ")), "GetBranchEmployeeDetailMonthWise", "Post", "Attendance_ClockInApiFail", MiscUtils2.requestEncodedPath(call));
                Fetch.logoutUser(context);
                break;
            default:
                branchSchedule.monthwiseListener.onCompletedMonthwise(false, responseCode, null);
                FBAnalytics.setFireBaseLog(context, RealmProxyUtils.appendResponse(response, new StringBuilder("BranchCompany Failure: ")), "GetBranchEmployeeDetailMonthWise", "Post", "Attendance_ClockInApiFail", MiscUtils2.requestEncodedPath(call));
                break;
        }
    }
}
