/*
 * Passes the reply to a grievance reopen request to grievanceManagement.completeListener as
 * status, code, the response object and a message. On success the message is the fixed text
 * "Reopened Successfully." rather than the server's, while a refusal forwards getMessage(). Other
 * non-200 codes except 401, and transport failures, report false with a null response and the
 * connection-problem string. A 401 only calls Fetch.logoutUser.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.grievance.model.ReopenGrievanceResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class ReopenGrievanceCallback implements Callback<ReopenGrievanceResponse> {
    public final Post.GrievanceManagement grievanceManagement;
    public final Context context;

    public ReopenGrievanceCallback(Post.GrievanceManagement grievanceManagement, Context context) {
        this.grievanceManagement = grievanceManagement;
        this.context = context;
    }

    @Override
    public void onResponse(Call<ReopenGrievanceResponse> call, Response<ReopenGrievanceResponse> response) {
        int responseCode = response.code();
        switch (responseCode) {
            case 200:
                // A 200 without a body is reported as a connection problem.
                if (response.body() != null) {
                    ReopenGrievanceResponse reopenGrievanceResponse = response.body();
                    if (reopenGrievanceResponse.getIsSuccess()) {
                        // getIsSuccess() is true on this branch, so the status passed is always
                        // true.
                        grievanceManagement.completeListener.onCompleted(reopenGrievanceResponse.getIsSuccess(), responseCode, reopenGrievanceResponse, "Reopened Successfully.");
                    } else {
                        // On a refusal the body is still handed over, along with its message text.
                        grievanceManagement.completeListener.onCompleted(reopenGrievanceResponse.getIsSuccess(), responseCode, reopenGrievanceResponse, reopenGrievanceResponse.getMessage().toString());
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

    @Override
    public void onFailure(Call<ReopenGrievanceResponse> call, Throwable e) {
        // A transport failure uses 1 as the code.
        grievanceManagement.completeListener.onCompleted(false, 1, null, context.getString(R.string.text_connection_problem));
    }
}
