/*
 * Delivers the result of the approver ticket list request to completeListener on the
 * Post.GrievanceManagement passed in. A 200 reports true with the body and an empty message. A 401
 * logs the user out without notifying the listener. A transport failure or any other code reports
 * false with the connection-problem text and no body.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.grievance.model.ApproverTicketListResponse;

import retrofit2.Call;
import retrofit2.Response;

public final class GrievanceTicketListCallback implements retrofit2.Callback<ApproverTicketListResponse> {

    public final Post.GrievanceManagement grievanceCallback;
    public final Context context;

    public GrievanceTicketListCallback(Post.GrievanceManagement grievanceCallback, Context context) {
        this.grievanceCallback = grievanceCallback;
        this.context = context;
    }

    @Override
    public final void onFailure(Call<ApproverTicketListResponse> call, Throwable t) {
        // A transport failure reports status 1 rather than an HTTP code, so it can be told apart
        // from a server response.
        grievanceCallback.completeListener.onCompleted(false, 1, null, context.getString(R.string.text_connection_problem));

    }

    @Override
    public final void onResponse(Call<ApproverTicketListResponse> call, Response<ApproverTicketListResponse> response) {
        final int statusCode = response.code();

        switch (statusCode) {
            case 200:
                final ApproverTicketListResponse responseBody = response.body();
                // A 200 counts as success even when the body is null, and the listener receives
                // whatever body() returned.
                grievanceCallback.completeListener.onCompleted(true, statusCode, responseBody, "");
                break;
            case 401:
                Fetch.logoutUser(context); //invalid token
                break;
            default:
                // Non-200, non-401 codes pass their real status, so the listener can still tell a
                // 404 from a 500.
                grievanceCallback.completeListener.onCompleted(false, statusCode, null, context.getString(R.string.text_connection_problem));
                break;
        }
    }
}
