/*
 * Routes the result of the branch-company request to branchSchedule.companyListener and passes the
 * parsed BranchCompanyResponse only on a 200 with a body. Other failures report false with the
 * error_branch string and a null payload, and they are also logged through
 * FBAnalytics.setFireBaseLog under the GetBranchCompany tag. A 401 is logged the same way, then
 * Fetch.logoutUser runs and the listener is not called.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.Branch.BranchCompanyResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.MiscUtils2;
import unnamed.RealmProxyUtils;

public final class BranchCompanyCallback implements Callback<BranchCompanyResponse> {
    public final Post.BranchSchedule branchSchedule;
    public final Context context;

    public BranchCompanyCallback(Post.BranchSchedule branchSchedule, Context context) {
        this.branchSchedule = branchSchedule;
        this.context = context;
    }

    @Override
    public void onResponse(Call<BranchCompanyResponse> call, Response<BranchCompanyResponse> response) {
        int responseCode = response.code();
        switch (responseCode) {
            case 200:
                BranchCompanyResponse companyResponse = response.body();
                if (companyResponse == null) {
                    branchSchedule.companyListener.onCompleted(false, responseCode, context.getString(R.string.error_branch), null);
                    break;
                }
                // Success is taken from the body's own isIsSuccess flag, so a 200 can still reach
                // the listener as false. The message is empty, and the response object itself goes
                // along as the fourth argument.
                branchSchedule.companyListener.onCompleted(companyResponse.isIsSuccess(), responseCode, "", companyResponse);
                break;
            case 401:
                FBAnalytics.setFireBaseLog(
                        context,
                        RealmProxyUtils.appendResponseMessage(response, new StringBuilder("BranchCompany Failure: ")),
                        "GetBranchCompany",
                        "Post",
                        "Attendance_ClockInApiFail",
                        MiscUtils2.requestEncodedPath(call)
                );
                // The failure is logged before Fetch.logoutUser runs, and the listener is not
                // called on this path.
                Fetch.logoutUser(context);
                break;
            default:
                branchSchedule.companyListener.onCompleted(false, responseCode, context.getString(R.string.error_branch), null);
                FBAnalytics.setFireBaseLog(
                        context,
                        RealmProxyUtils.appendResponseMessage(response, new StringBuilder("BranchCompany Failure: ")),
                        "GetBranchCompany",
                        "Post",
                        "Attendance_ClockInApiFail",
                        MiscUtils2.requestEncodedPath(call)
                );
                break;
        }
    }

    @Override
    public void onFailure(Call<BranchCompanyResponse> call, Throwable e) {
        // A transport failure has no HTTP code, so 500 is passed as the code to the listener.
        branchSchedule.companyListener.onCompleted(false, 500, context.getString(R.string.error_branch), null);
        FBAnalytics.setFireBaseLog(
                context,
                RealmProxyUtils.appendErrorMessage(e, new StringBuilder("BranchCompany Failure: ")),
                "GetBranchCompany",
                "Post",
                "Attendance_ClockInApiFail",
                MiscUtils2.requestEncodedPath(call)
        );
    }
}
