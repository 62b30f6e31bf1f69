/*
 * Handles the Retrofit result of posting leave-update remarks, with the same branch layout as the
 * attachment callback but with remarks labels in its log entries. A 200 body with blnResult true
 * reports success with strMessage as given. A body with blnResult false, an empty 200 body and any
 * other non-401 code pass a false flag, the code and a message to MiscUtils2.notifyAndAppend with
 * the log prefix, then log the completed text with the request path. A 401 goes through
 * MiscUtils2.logoutAndBuild, and transport errors are reported with code 500.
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

public final class LeaveRemarksCallback implements Callback {
    public final Context context;
    public final Post.LeaveUpdate leaveUpdate;
    public LeaveRemarksCallback(Post.LeaveUpdate leaveUpdate, Context context) {
        this.leaveUpdate = leaveUpdate;
        this.context = context;
    }
    @Override
    public final void onFailure(Call call, Throwable t) {
        String firebaseMsg = "Leave Module Api Failure : ";
        // No HTTP status exists for a transport failure, so 500 and the fixed connection text are
        // passed.
        StringBuilder failureBuilder = MiscUtils2.notifyAndAppend(
                leaveUpdate.messageListener,
                false,
                500,
                "Unable to connect to server. Please check your connection and try again.",
                firebaseMsg
        );
        firebaseMsg = MiscUtils2.appendErrorMessage(t, failureBuilder);
        final String requestURL = MiscUtils2.requestEncodedPath(call);
        FBAnalytics.setFireBaseLog(context, firebaseMsg,"postLeaveUpdateRemarks", "Post","Leave_Module_Api_Failure", requestURL);
    }
    @Override
    public final void onResponse(Call call, Response response) {
        int httpCode = response.code();
        RemarksResponse remarksResponse;
        String firebaseMsg = "Leave Module Api Failure : ";
        switch (httpCode) {
            case HttpURLConnection.HTTP_OK:
                remarksResponse = (RemarksResponse) response.body();
                if (remarksResponse != null && remarksResponse.blnResult) {
                    // strMessage is passed with no fallback, so a null or empty server message
                    // reaches the listener unchanged. For example, blnResult true with strMessage
                    // null reports true, 200 and null.
                    leaveUpdate.messageListener.onCompleted(true, httpCode, remarksResponse.strMessage);
                } else if (remarksResponse != null) {
                    // A rejected request also passes the server's strMessage unchanged, so the
                    // user sees the server's own reason.
                    StringBuilder messageBuilder = MiscUtils2.notifyAndAppend(
                                leaveUpdate.messageListener,
                                false,
                                httpCode,
                                remarksResponse.strMessage,
                                firebaseMsg
                        );
                        firebaseMsg = RealmProxyUtils.appendResponseMessage(response, messageBuilder);
                        final String requestURL = MiscUtils2.requestEncodedPath(call);
                        FBAnalytics.setFireBaseLog(context, firebaseMsg,"postLeaveUpdateRemarks", "Post","Leave_Module_Api_Failure", requestURL);
                } else {
                    // With no decoded body, a fixed retry text is reported together with the 200
                    // code.
                    StringBuilder messageBuilder = MiscUtils2.notifyAndAppend(
                                leaveUpdate.messageListener,
                                false,
                                httpCode,
                                "Something's went wrong. Please try again.",
                                firebaseMsg
                        );
                        firebaseMsg = RealmProxyUtils.appendResponseMessage(response, messageBuilder);
                        final String requestURL = MiscUtils2.requestEncodedPath(call);
                        FBAnalytics.setFireBaseLog(context, firebaseMsg,"postLeaveUpdateRemarks", "Post","Leave_Module_Api_Failure", requestURL);
                }
                break;
            case HttpURLConnection.HTTP_UNAUTHORIZED:
                // On 401 the listener is not called here. logoutAndBuild gets the context and
                // prefix, and the builder it returns gets the response details.
                StringBuilder logoutBuilder = MiscUtils2.logoutAndBuild(context, firebaseMsg);
                firebaseMsg = RealmProxyUtils.appendResponseMessage(response, logoutBuilder);
                final String requestURL = MiscUtils2.requestEncodedPath(call);
                FBAnalytics.setFireBaseLog(context, firebaseMsg,"postLeaveUpdateRemarks", "Post","Leave_Module_Api_Failure", requestURL);
                break;
            default:
                // Any other code, including other 2xx codes such as 204, reports false and the
                // connection text with that code.
                StringBuilder failureBuilder = MiscUtils2.notifyAndAppend(
                        leaveUpdate.messageListener, false, httpCode,
                        "Unable to connect to server. Please check your connection and try again.",
                        firebaseMsg
                );
                firebaseMsg = RealmProxyUtils.appendResponseMessage(response, failureBuilder);
                final String url = MiscUtils2.requestEncodedPath(call);
                FBAnalytics.setFireBaseLog(context, firebaseMsg,"postLeaveUpdateRemarks", "Post","Leave_Module_Api_Failure", url);
        }
    }
}
