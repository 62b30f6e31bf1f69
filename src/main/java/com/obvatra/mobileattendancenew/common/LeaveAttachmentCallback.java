/*
 * Handles the Retrofit result of posting a leave-update attachment, reporting to
 * leaveUpdate.messageListener and logging failures under the Leave_Module_Api_Failure event. A 200
 * whose RemarksResponse has blnResult true calls the listener directly with success. Failure paths
 * other than 401 hand the listener, a false flag, a code and a user message to
 * MiscUtils2.notifyAndAppend along with the log prefix. They then complete the returned builder
 * with response or error details and log it with the request path. A 401 goes through
 * MiscUtils2.logoutAndBuild instead of the listener.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.models.leave.update.RemarksResponse;

import java.net.HttpURLConnection;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.MiscUtils2;
import unnamed.RealmProxyUtils;

public final class LeaveAttachmentCallback implements Callback {
    public final Context context;
    /**
     * Supplies messageListener, which every path except 401 reports to, directly or through
     * notifyAndAppend.
     */
    public final Post.LeaveUpdate leaveUpdate;
    public LeaveAttachmentCallback(Post.LeaveUpdate leaveUpdate, Context context) {
        this.leaveUpdate = leaveUpdate;
        this.context = context;
    }

    @Override
    public final void onFailure(Call call, Throwable t) {
        String firebaseMsg = "Leave Module Api Failure : ";
        // Transport failures are reported with code 500 and the fixed connection text, since there
        // is no HTTP status to pass.
        StringBuilder failureBuilder = MiscUtils2.notifyAndAppend(
                leaveUpdate.messageListener,
                false,
                500,
                "Unable to connect to server. Please check your connection and try again.",
                firebaseMsg
        );
        // Here the throwable goes to MiscUtils2.appendErrorMessage, and the string it returns is
        // what gets logged.
        firebaseMsg = MiscUtils2.appendErrorMessage(t, failureBuilder);
        final String requestURL = MiscUtils2.requestEncodedPath(call);
        FBAnalytics.setFireBaseLog(context, firebaseMsg,"postLeaveUpdateAttachment", "Post","Leave_Module_Api_Failure", requestURL);
    }
    @Override
    public final void onResponse(Call call, Response response) {
        RemarksResponse remarksResponse;
        int httpCode = response.code();
        String firebaseMsg = "Leave Module Api Failure : ";
        switch (httpCode) {
            case HttpURLConnection.HTTP_OK:
                remarksResponse = (RemarksResponse) response.body();
                // blnResult decides the outcome. A body with blnResult false still carries a
                // server message, so it gets its own branch instead of the generic one.
                if (remarksResponse != null && remarksResponse.blnResult) {
                    // A null or empty strMessage falls back to the generic retry text even on
                    // success. For example, blnResult true with strMessage "" reports true, 200
                    // and that fallback.
                    leaveUpdate.messageListener.onCompleted(
                            true,
                            httpCode,
                            remarksResponse.strMessage != null && !remarksResponse.strMessage.isEmpty() ?
                                    remarksResponse.strMessage : "Something went wrong. Please try again."
                    );
                } else if (remarksResponse != null) {
                    // A rejected request shows the server's strMessage when it is present, with
                    // the same fallback when it is null or empty.
                    StringBuilder messageBuilder = MiscUtils2.notifyAndAppend(
                                leaveUpdate.messageListener,
                                false,
                                httpCode,
                                remarksResponse.strMessage != null && !remarksResponse.strMessage.isEmpty() ?
                                        remarksResponse.strMessage : "Something went wrong. Please try again.",
                                firebaseMsg
                        );
                        firebaseMsg = RealmProxyUtils.appendResponseMessage(response, messageBuilder);
                        final String requestURL = MiscUtils2.requestEncodedPath(call);
                        FBAnalytics.setFireBaseLog(context, firebaseMsg, "postLeaveUpdateAttachment", "Post","Leave_Module_Api_Failure", requestURL);
                } else {
                    // With no decoded body there is no server message, so the generic retry text
                    // is passed with code 200.
                    StringBuilder messageBuilder = MiscUtils2.notifyAndAppend(
                                leaveUpdate.messageListener,
                                false,
                                httpCode,
                                "Something went wrong. Please try again.",
                                firebaseMsg
                        );
                        firebaseMsg = RealmProxyUtils.appendResponseMessage(response, messageBuilder);
                        final String requestURL = MiscUtils2.requestEncodedPath(call);
                        FBAnalytics.setFireBaseLog(context, firebaseMsg, "postLeaveUpdateAttachment", "Post","Leave_Module_Api_Failure", requestURL);
                }
                break;
            case HttpURLConnection.HTTP_UNAUTHORIZED:
                // On 401 the context and prefix go to logoutAndBuild, and its builder then
                // receives the response details. The listener is not called on this path here.
                StringBuilder logoutBuilder = MiscUtils2.logoutAndBuild(context, firebaseMsg);
                firebaseMsg = RealmProxyUtils.appendResponseMessage(response, logoutBuilder);
                final String url = MiscUtils2.requestEncodedPath(call);
                FBAnalytics.setFireBaseLog(context, firebaseMsg, "postLeaveUpdateAttachment", "Post.jav","Leave_Module_Api_Failure", url);
                break;
            default:
                // Any other code, including other 2xx codes, reports false and the connection text
                // with the actual code before logging.
                StringBuilder failureBuilder = MiscUtils2.notifyAndAppend(
                            leaveUpdate.messageListener,
                            false,
                            httpCode,
                            "Unable to connect to server. Please check your connection and try again.",
                            firebaseMsg
                        );

                        firebaseMsg = RealmProxyUtils.appendResponseMessage(response, failureBuilder);
                        final String requestURL = MiscUtils2.requestEncodedPath(call);
                        FBAnalytics.setFireBaseLog(context, firebaseMsg, "postLeaveUpdateAttachment", "Post","Leave_Module_Api_Failure", requestURL);
        }
    }
}
