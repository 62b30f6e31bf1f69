/*
 * Handles the Retrofit reply for the branch-and-shift list and reports it to the shiftListener of
 * a shared Post.BranchSchedule. A 200 passes the BranchShiftResponse body through without checks
 * or storage. A 401 logs a Firebase event and logs the user out. Other codes and transport
 * failures report false with a null result and are logged under the same event name.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.models.Branch.BranchShiftResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class BranchShiftFetchCallback implements Callback {

    public final Post.BranchSchedule branchSchedule;
    public final Context context;

    public BranchShiftFetchCallback(Post.BranchSchedule branchSchedule, Context context) {
        this.branchSchedule = branchSchedule;
        this.context = context;
    }

    @Override
    public void onResponse(Call call, Response response) {
        int statusCode = response.code();

        switch (statusCode) {
            case 200:
                BranchShiftResponse responseBranchShift = (BranchShiftResponse) response.body();
                // Success is taken from the HTTP code alone, so a null body still arrives as true
                // with a null response.
                branchSchedule.shiftListener.onCompleted(true, statusCode, responseBranchShift);
                break;
            case 401:
                FBAnalytics.setFireBaseLog(context, "BranchCompany Failure: " + response.message(), "getBranchAndShift", "Post", "Attendance_ClockInApiFail", call.request().url().encodedPath());
                Fetch.logoutUser(context);
                break;
            default:
                branchSchedule.shiftListener.onCompleted(false, statusCode, null);
                FBAnalytics.setFireBaseLog(context, "BranchCompany Failure: " + response.message(), "getBranchAndShift", "Post", "Attendance_ClockInApiFail", call.request().url().encodedPath());
        }
    }

    @Override
    public void onFailure(Call call, Throwable t) {
        // With no HTTP reply on a transport failure, the code reported is a fixed 500.
        branchSchedule.shiftListener.onCompleted(false, 500, null);
        String message = "BranchCompany Failure: " + t.getMessage();
        FBAnalytics.setFireBaseLog(context, message, "getBranchAndShift", "Post", "Attendance_ClockInApiFail", call.request().url().encodedPath());
    }
}
