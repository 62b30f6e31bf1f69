/*
 * Retrofit callback for the approver grievance update request held by Post.GrievanceManagement. It
 * reports each outcome to completeListener as a success flag, code, response body and message.
 * Transport failures use code 1 with the connection-problem text. A 401 logs the user out through
 * Fetch.logoutUser without calling the listener, and other non-200 codes report failure with a
 * null body.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.grievance.model.ApproverUpdateGrievanceResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class GrievanceManagementCallback implements Callback {

    public final Post.GrievanceManagement grievanceManagement;
    public final Context context;

    public GrievanceManagementCallback(Post.GrievanceManagement grievanceManagement, Context context) {
        this.grievanceManagement = grievanceManagement;
        this.context = context;
    }

    @Override
    public void onFailure(Call call, Throwable throwable) {
        grievanceManagement.completeListener.onCompleted(false, 1, null, context.getString(R.string.text_connection_problem));
    }

    @Override
    public void onResponse(Call call, Response response) {
        int responseCode = response.code();
        ApproverUpdateGrievanceResponse approverUpdateGrievanceResponse;

        switch (responseCode) {
            case 200:
                // A 200 with no body is reported as a connection problem.
                if (response.body() != null) {
                    approverUpdateGrievanceResponse = (ApproverUpdateGrievanceResponse) response.body();

                    // The body's own flag is passed as success, so a 200 can still report false.
                    // On success a fixed confirmation text replaces the server message. On failure
                    // the server's message is shown, so getMessage() must be non-null here.
                    if (approverUpdateGrievanceResponse.isIsSuccess()) {
                        grievanceManagement.completeListener.onCompleted(approverUpdateGrievanceResponse.isIsSuccess(), responseCode,approverUpdateGrievanceResponse,"updated Successfully.");
                    } else {
                        grievanceManagement.completeListener.onCompleted(approverUpdateGrievanceResponse.isIsSuccess(), responseCode, approverUpdateGrievanceResponse, approverUpdateGrievanceResponse.getMessage().toString());
                    }
                } else {
                    grievanceManagement.completeListener.onCompleted(false, responseCode, null, context.getString(R.string.text_connection_problem));
                }
                break;
            case 401:
                Fetch.logoutUser(context);
                break;
            default:
                grievanceManagement.completeListener.onCompleted(false, responseCode, null, context.getString(R.string.text_connection_problem));
                break;
        }
    }
}
