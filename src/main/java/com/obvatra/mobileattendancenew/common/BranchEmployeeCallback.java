/*
 * Handles the Retrofit result of the branch employee request and reports it to the branchListener
 * held by the Post.BranchSchedule passed in. A transport failure or any status other than 200 or
 * 401 reports false to the listener and writes a failure log through FBAnalytics that includes the
 * request's encoded path. A 401 is logged and then logs the user out without calling the listener.
 * A 200 passes the response body itself to the listener, not a message string.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.Branch.employee.response.GetAllEmployeeResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.RealmProxyUtils;
import unnamed.MiscUtils2;

public final class BranchEmployeeCallback implements Callback<GetAllEmployeeResponse> {

    public final Post.BranchSchedule branchScheduleCallback;
    public final Context context;

    public BranchEmployeeCallback(Post.BranchSchedule branchScheduleCallback, Context context) {
        this.branchScheduleCallback = branchScheduleCallback;
        this.context = context;
    }

    /**
     * Invoked when a network exception occurred talking to the server or when an unexpected
     * exception occurred creating the request or processing the response.
     */
    @Override
    public final void onFailure(Call<GetAllEmployeeResponse> call, Throwable t) {
        // With no HTTP response to take a code from, this reports a fixed status of 500 and the
        // localized unknown-error text. The listener is notified before the log message is built.
        branchScheduleCallback.branchListener.onCompleted(false, 500, context.getString(R.string.error_msg_unknown));

        String api_failMessage;
        api_failMessage = RealmProxyUtils.buildThrowableMessage(t, new StringBuilder("BranchCompany Failure: "));
        String url = MiscUtils2.requestEncodedPath(call);
        FBAnalytics.setFireBaseLog(context, api_failMessage, "GetBranchEmployeeDetails", "Post", "Attendance_ClockInApiFail", url);
    }

    /**
     * Invoked for a received HTTP response.
     * <p>
     * Note: An HTTP response may still indicate an application-level failure such as a 404 or 500.
     */
    @Override
    public final void onResponse(Call<GetAllEmployeeResponse> call, Response<GetAllEmployeeResponse> response) {
        String api_failMessage = "";

        final int statusCode = response.code();
        switch (statusCode) {
            case 200:
                final GetAllEmployeeResponse responseBody = response.body();
                // Success is true when the body is null, when its isSuccess flag is null, or when
                // that flag is true, so only an explicit false reports failure. For example, a 200
                // whose body has a null flag reports true with status 200 and passes that body on.
                branchScheduleCallback.branchListener.onCompleted(responseBody == null || responseBody.getIsSuccess() == null || responseBody.getIsSuccess() ? true : false, statusCode, responseBody);
                break;
            case 401:
                // The listener is not called for 401. The failure is logged first, and then the
                // user is logged out.
                api_failMessage = RealmProxyUtils.buildResponseMessage(response, new StringBuilder("BranchCompany Failure: "));
                String url = MiscUtils2.requestEncodedPath(call);
                FBAnalytics.setFireBaseLog(context, api_failMessage, "GetBranchEmployeeDetails", "Post", "Attendance_ClockInApiFail", url);
                Fetch.logoutUser(context); //invalid token
                break;
            default:
                // Any other code, such as 404 or 500, reports false with its real status but with
                // the fixed text "No Employee Found", whatever caused it.
                branchScheduleCallback.branchListener.onCompleted(false, statusCode, "No Employee Found");
                api_failMessage = RealmProxyUtils.buildResponseMessage(response, new StringBuilder("BranchCompany Failure: "));
                String url2 = MiscUtils2.requestEncodedPath(call);
                FBAnalytics.setFireBaseLog(context, api_failMessage, "GetBranchEmployeeDetails", "Post", "Attendance_ClockInApiFail", url2);
                break;
        }
    }
}
