/*
 * Turns the Retrofit reply to a grievance reply request into one call on the shared
 * Post.GrievanceManagement completeListener. That call carries a success flag, a code, the
 * ReplyGrievanceResponse and a user-facing message. A 401 instead logs the user out without
 * notifying the listener.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.grievance.model.ReplyGrievanceResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class GrievanceReplyCallback implements Callback {

    public final Post.GrievanceManagement grievance;
    public final Context context;

    public GrievanceReplyCallback(Post.GrievanceManagement grievance, Context context) {
        this.grievance = grievance;
        this.context = context;
    }

    @Override
    public void onResponse(Call call, Response response) {
        int statusCode = response.code();

        switch (statusCode) {
            case 200:
                ReplyGrievanceResponse rs = (ReplyGrievanceResponse) response.body();
                if (rs != null) {
                    // On a server-side success a fixed confirmation text is used; otherwise the
                    // server's own message is shown, so getMessage must be non-null whenever
                    // IsSuccess is false.
                    if (rs.getIsSuccess()) {
                        grievance.completeListener.onCompleted(rs.getIsSuccess(), statusCode, rs, "Replied Successfully.");
                    } else {
                        grievance.completeListener.onCompleted(rs.getIsSuccess(), statusCode, rs, rs.getMessage().toString());
                    }
                } else {
                    // An empty 200 body and a transport failure both report code 1 with the
                    // connection-problem string.
                    grievance.completeListener.onCompleted(false, 1, null, context.getString(R.string.text_connection_problem));
                }
                break;
            case 401:
                Fetch.logoutUser(context);
                break;
            default:
                grievance.completeListener.onCompleted(false, statusCode, null, context.getString(R.string.text_connection_problem));
        }
    }

    @Override
    public void onFailure(Call call, Throwable t) {
        grievance.completeListener.onCompleted(false, 1, null, context.getString(R.string.text_connection_problem));
    }
}
