/*
 * Turns the reply to the claim image upload call into an outcome for claimHolder.messageListener,
 * with the status code passed along. A 200 reply with a body reports the body's own result flag.
 * Failures are logged through FBAnalytics with the tags "uploadClaimImage", "Post" and
 * "Any_ApiFailed" plus the request's encoded path.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.EClaim.Summary.ClaimSummaryResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.MiscUtils2;
import unnamed.RealmProxyUtils;

public final class ClaimImageUploadCallback implements Callback<ClaimSummaryResponse> {
    public final Post.EClaim claimHolder;
    public final Context context;

    public ClaimImageUploadCallback(Post.EClaim claimHolder, Context context) {
        this.claimHolder = claimHolder;
        this.context = context;
    }

    @Override
    public void onResponse(Call<ClaimSummaryResponse> call, Response<ClaimSummaryResponse> response) {
        int code = response.code();
        // Fallback text used whenever the body's message is null or empty, e.g. a 200 body with
        // strMessage "" reaches the listener with this text instead.
        String errMsg = "Something went wrong. Please try again.";
        switch (code) {
            case 200:
                ClaimSummaryResponse responseModel = response.body();
                // A 200 reply without a body is not reported here directly; the listener, false,
                // the code and errMsg go to MiscUtils2.notifyAndAppend, whose builder is extended
                // with the response error and logged.
                if(responseModel != null) {
                    claimHolder.messageListener.onCompleted(responseModel.blnResult,code,  (responseModel.strMessage != null && !responseModel.strMessage.isEmpty()) ? responseModel.strMessage: errMsg);
                } else
                    FBAnalytics.setFireBaseLog(context, RealmProxyUtils.appendResponseError(response, MiscUtils2.notifyAndAppend(claimHolder.messageListener, false, code, errMsg, "Upload Claim Image Failed : ")),
                            "uploadClaimImage", "Post", "Any_ApiFailed", MiscUtils2.requestEncodedPath(call));
                break;
            case 401:  /* 401 (UnAuthorized) */
                // For 401 this code calls no listener; the log text starts from the builder
                // MiscUtils2.logoutAndBuild returns for the context and prefix.
                FBAnalytics.setFireBaseLog(context,  RealmProxyUtils.appendResponseError(response, MiscUtils2.logoutAndBuild(context, "Upload Claim Image Failed : ")),
                        "uploadClaimImage", "Post","Any_ApiFailed", MiscUtils2.requestEncodedPath(call));
                break;
            default:
                claimHolder.messageListener.onCompleted(false, code, context.getString(R.string.text_connection_problem));
                FBAnalytics.setFireBaseLog(context,  RealmProxyUtils.appendResponseError(response, new StringBuilder("Upload Claim Image Failed : ")),
                        "uploadClaimImage", "Post","Any_ApiFailed", MiscUtils2.requestEncodedPath(call));
                break;
        }
    }
    @Override
    public void onFailure(Call<ClaimSummaryResponse> call, Throwable t) {
        // A transport failure has no status, so the fixed code 500 is reported with the connection
        // message, and the log text is built from the throwable by MiscUtils2.appendErrorMessage.
        claimHolder.messageListener.onCompleted(false, 500, context.getString(R.string.text_connection_problem));
        FBAnalytics.setFireBaseLog(context, MiscUtils2.appendErrorMessage(t, new StringBuilder("Upload Claim Image Failed : ")),
                "uploadClaimImage", "Post","Any_ApiFailed", MiscUtils2.requestEncodedPath(call));
    }
}
