/*
 * Turns the Retrofit reply to a grievance chat request into one call on the complete listener of a
 * Post.GrievanceManagement, passing the success flag, a status code, the parsed body and a
 * message. A 401 logs the user out and calls no listener.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.grievance.model.GrievanceChatResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class GrievanceChatCallback implements Callback<GrievanceChatResponse> {
    public final Context context;
    public final Post.GrievanceManagement management;

    public GrievanceChatCallback(Post.GrievanceManagement management, Context context) {
        this.management = management;
        this.context = context;
    }

    @Override
    public void onFailure(Call<GrievanceChatResponse> call, Throwable t) {
        // With no HTTP reply, status 1 is reported along with the connection-problem text and no
        // body.
        management.completeListener.onCompleted(false, 1, null, context.getString(R.string.text_connection_problem));
    }

    @Override
    public void onResponse(Call<GrievanceChatResponse> call, Response<GrievanceChatResponse> response) {
        int status = response.code();

        switch (status) {
            case 200:
                GrievanceChatResponse resp =  response.body();

                // The body is forwarded unchecked, and the message is empty on success.
                management.completeListener.onCompleted(true, status, resp, "");
                break;
            case 401:
                Fetch.logoutUser(context);
                break;
            default:
                management.completeListener.onCompleted(false, status, null, context.getString(R.string.text_connection_problem));
                break;
        }
    }
}
