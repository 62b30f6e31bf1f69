/*
 * Retrofit callback for a leave cancellation request. A 200 with a body passes the body's
 * blnResult and strMessage to the LeaveCancel's messageListener. A 401 goes to
 * MiscUtils2.logoutAndBuild. Every remaining outcome passes the listener, a false flag, the code
 * and a fixed connection message to MiscUtils2.notifyAndAppend. Each non-success path is logged
 * through FBAnalytics.setFireBaseLog under postLeaveCancel, with a 'Leave Module Api Failure : '
 * prefix and the request path.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import androidx.annotation.NonNull;

import com.obvatra.mobileattendancenew.models.leave.cancel.CancellationResult;

import java.net.HttpURLConnection;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.RealmProxyUtils;
import unnamed.MiscUtils2;

public final class LeaveCancelCallback implements Callback<CancellationResult> {
    public final Context context;
    public final Post.LeaveCancel leaveCancel;

    public LeaveCancelCallback(Post.LeaveCancel leaveCancel, Context context){
        this.leaveCancel = leaveCancel;
        this.context = context;
    }

    @Override
    public final void onResponse(@NonNull Call<CancellationResult> call, @NonNull Response<CancellationResult> response) {

        final int code = response.code();
        // Because the body check is part of this condition, a 200 with no body skips the 401
        // branch and lands in the final else, handled like any other error code with 200 passed
        // along.
        if (code == HttpURLConnection.HTTP_OK && response.body() != null) {
            //Success!
            CancellationResult body = response.body();
            leaveCancel.messageListener.onCompleted(body.blnResult, code, body.strMessage);
        } else if (code == HttpURLConnection.HTTP_UNAUTHORIZED) {
            FBAnalytics.setFireBaseLog(context, RealmProxyUtils.appendResponse(response, MiscUtils2.logoutAndBuild(context, "Leave Module Api Failure : ")), "postLeaveCancel", "Post", "Leave_Module_Api_Failure", MiscUtils2.requestEncodedPath(call));
        } else {
            FBAnalytics.setFireBaseLog(context, RealmProxyUtils.appendResponse(response, MiscUtils2.notifyAndAppend(leaveCancel.messageListener, false, code, "Unable to connect to server. Please check your connection and try again.","Leave Module Api Failure : ")), "postLeaveCancel" , "Post","Leave_Module_Api_Failure",MiscUtils2.requestEncodedPath(call));
        }
    }

    @Override
    public final void onFailure(@NonNull Call<CancellationResult> call, @NonNull Throwable t) {
        // Transport failures use code 500, and the throwable's details are appended to the
        // returned builder before logging.
        FBAnalytics.setFireBaseLog(context, MiscUtils2.appendErrorMessage(t, MiscUtils2.notifyAndAppend(leaveCancel.messageListener, false, 500, "Unable to connect to server. Please check your connection and try again.", "Leave Module Api Failure : ")),"postLeaveCancel","Post","Leave_Module_Api_Failure",MiscUtils2.requestEncodedPath(call));
    }
}
