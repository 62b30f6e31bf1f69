/*
 * Retrofit callback for the personal particulars update request held by
 * Post.UpdatePersonalParticular. It reports to messageListener as success, code and message, and
 * logs each failure path to Firebase through FBAnalytics with the "Profile Image Failure: "
 * prefix, the uploadPersonImage tag and the request's encoded path.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.personalparticulars.Approve.ApproveResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.RealmProxyUtils;
import unnamed.MiscUtils2;

public final class UpdatePersonalParticularCallback implements Callback {

    public final Post.UpdatePersonalParticular updatePersonalParticular;
    public final Context context;


    public UpdatePersonalParticularCallback(Post.UpdatePersonalParticular updatePersonalParticular, Context context) {
        this.updatePersonalParticular = updatePersonalParticular;
        this.context = context;
    }

    @Override
    public void onFailure(Call call, Throwable throwable) {
        // Transport failures use code 500 rather than a server status, so callers cannot tell them
        // apart from a real 500 response.
        updatePersonalParticular.messageListener.onCompleted(false, 500, context.getString(R.string.text_connection_problem));
        FBAnalytics.setFireBaseLog(context, RealmProxyUtils.appendThrowable(throwable, new StringBuilder("Profile Image Failure: ")), "uploadPersonImage", "Post", "Any_ApiFailed", MiscUtils2.requestEncodedPath(call));
    }


    @Override
    public void onResponse(Call call, Response response) {
        int responseCode = response.code();
        ApproveResponse approveResponse;

        switch (responseCode) {
            case 200:
                approveResponse = (ApproveResponse) response.body();

                if (approveResponse != null) {
                    // With a body present, the server's isSuccess and errorMsg are passed on as
                    // they are, so a 200 can still report failure.
                    updatePersonalParticular.messageListener.onCompleted(approveResponse.isSuccess, responseCode, approveResponse.errorMsg);
                } else {
                    // A 200 without a body is reported as a connection problem and logged with the
                    // response details.
                    updatePersonalParticular.messageListener.onCompleted(false, responseCode, context.getString(R.string.text_connection_problem));
                    FBAnalytics.setFireBaseLog(context, RealmProxyUtils.appendResponse(response, new StringBuilder("Profile Image Failure: ")), "uploadPersonImage", "Post", "Any_ApiFailed", MiscUtils2.requestEncodedPath(call));
                }

                break;
            case 401:
                // On 401 the response is logged first and then the session is ended; the listener
                // is not called.
                FBAnalytics.setFireBaseLog(context, RealmProxyUtils.appendResponse(response, new StringBuilder("Profile Image Failure: ")), "uploadPersonImage", "Post", "Any_ApiFailed", MiscUtils2.requestEncodedPath(call));
                Fetch.logoutUser(context);
                break;
            default:
                // Other status codes report failure with the server's code and the
                // connection-problem text.
                updatePersonalParticular.messageListener.onCompleted(false, responseCode, context.getString(R.string.text_connection_problem));
                FBAnalytics.setFireBaseLog(context, RealmProxyUtils.appendResponse(response, new StringBuilder("Profile Image Failure: ")), "uploadPersonImage", "Post", "Any_ApiFailed", MiscUtils2.requestEncodedPath(call));
                break;

        }
    }
}
