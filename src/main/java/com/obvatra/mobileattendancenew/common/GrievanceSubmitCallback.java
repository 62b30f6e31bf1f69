/*
 * Turns the result of a grievance-submit Retrofit call into one call on
 * grievanceManagement.completeListener, which receives a success flag, status code, the parsed
 * SubmitGrievanceResponse or null, and a message. Only a 200 with a body passes the response
 * object. There, success mirrors isIsSuccess(), and the message is either a fixed confirmation or
 * the server's own message. Transport failures, other codes and empty 200 bodies report false. A
 * 401 calls Fetch.logoutUser instead of the listener, and nothing is logged anywhere in this
 * class.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.grievance.model.SubmitGrievanceResponse;

import java.net.HttpURLConnection;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class GrievanceSubmitCallback implements Callback {
    public final Context context;
    public final Post.GrievanceManagement grievanceManagement;
    public GrievanceSubmitCallback(Post.GrievanceManagement grievanceManagement, Context context) {
        this.grievanceManagement = grievanceManagement;
        this.context = context;
    }

    @Override
    public final void onFailure(Call call, Throwable t) {
        // A transport failure has no HTTP status, so 500 is reported along with the throwable's
        // message, which may be null.
        grievanceManagement.completeListener.onCompleted(
                false,
                500,
                null,
                t.getMessage()
        );
    }

    @Override
    public final void onResponse(Call call, Response response) {
        SubmitGrievanceResponse submitGrievanceResponse;
        int statusCode = response.code();
        switch (statusCode) {
            case HttpURLConnection.HTTP_OK:
                if (response.body() != null) {
                    submitGrievanceResponse = (SubmitGrievanceResponse) response.body();
                    // On success the fixed confirmation text replaces the server message. On a
                    // rejection, for example, the listener gets false, 200, the body and the
                    // server's own message.
                    if (submitGrievanceResponse.isIsSuccess()) {
                        grievanceManagement.completeListener.onCompleted(
                                submitGrievanceResponse.isIsSuccess(),
                                statusCode,
                                submitGrievanceResponse,
                                "Submitted Successfully."
                        );
                    } else {
                        grievanceManagement.completeListener.onCompleted(
                                submitGrievanceResponse.isIsSuccess(),
                                statusCode,
                                submitGrievanceResponse,
                                submitGrievanceResponse.getMessage().toString()
                        );
                    }
                } else {
                    // A 200 without a decoded body fails with the fixed connection text and a null
                    // response.
                    grievanceManagement.completeListener.onCompleted(
                            false,
                            statusCode,
                            null,
                            "Unable to connect to server. Please check your connection and try again."
                    );
                }
                break;
            // On 401 completeListener is not called from here.
            case HttpURLConnection.HTTP_UNAUTHORIZED:
                Fetch.logoutUser(context);
                break;
            // Any other code, including other 2xx codes, reports false, the actual code and the
            // connection text.
            default:
                grievanceManagement.completeListener.onCompleted(
                        false,
                        statusCode,
                        null,
                        "Unable to connect to server. Please check your connection and try again."
                );
        }
    }
}
