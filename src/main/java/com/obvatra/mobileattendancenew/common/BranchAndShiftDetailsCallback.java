/*
 * Handles the Retrofit reply for branch and shift details. On HTTP 200 it writes the
 * ResponseBranchShift body into the default Realm through a BranchShiftTransaction, then reports
 * to the BranchSchedule's shiftReasonListener. A 401 logs a Firebase event and logs the user out.
 * Other codes and transport failures report to shiftListener with a null result and are logged.
 * Both listeners are read from the Post.BranchSchedule held in a field.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.models.Branch.ResponseBranchShift;

import io.realm.Realm;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class BranchAndShiftDetailsCallback implements Callback {

    public final Post.BranchSchedule branchSchedule;
    public final Context context;

    public BranchAndShiftDetailsCallback(Post.BranchSchedule branchSchedule, Context context) {
        this.branchSchedule = branchSchedule;
        this.context = context;
    }

    @Override
    public void onResponse(Call call, Response response) {
        int statusCode = response.code();

        switch (statusCode) {
            case 200:
                Realm realm = null;
                ResponseBranchShift responseBranchShift = (ResponseBranchShift) response.body();
                // An empty 200 body is reported as a failure with the real code 200, and nothing
                // is written to Realm.
                if (responseBranchShift == null) {
                    branchSchedule.shiftReasonListener.onCompleted(false, statusCode);
                    break;
                }
                try {
                    realm = Realm.getDefaultInstance();
                    realm.executeTransaction(new BranchShiftTransaction(responseBranchShift));
                } finally {
                    if (realm != null) {
                        realm.close();
                    }
                }
                // Success comes from the server's own isIsSuccess flag rather than the HTTP code,
                // so a 200 can still be reported as false.
                branchSchedule.shiftReasonListener.onCompleted(responseBranchShift.isIsSuccess(), statusCode);
                break;
            case 401:
                FBAnalytics.setFireBaseLog(context, "BranchCompany Failure: " + response.message(), "getBranchAndShiftDetails", "Post", "Attendance_ClockInApiFail", call.request().url().encodedPath());
                Fetch.logoutUser(context);
                break;
            default:
                branchSchedule.shiftListener.onCompleted(false, statusCode, null);
                FBAnalytics.setFireBaseLog(context, "BranchCompany Failure: " + response.message(), "getBranchAndShiftDetails", "Post", "Attendance_ClockInApiFail", call.request().url().encodedPath());
        }
    }

    @Override
    public void onFailure(Call call, Throwable t) {
        // A transport failure has no HTTP reply, so a fixed 500 is reported as the code.
        branchSchedule.shiftListener.onCompleted(false, 500, null);
        String message = "BranchCompany Failure: " + t.getMessage();
        FBAnalytics.setFireBaseLog(context, message, "getBranchAndShiftDetails", "Post", "Attendance_ClockInApiFail", call.request().url().encodedPath());
    }
}
